// Replacement for the Airtable component, whose online base can't be reached here: GetCell reads a local copy of the
// table, <files dir>/airtable/<table>.csv, whose first line holds the column names; row 1 is the line after it.
// ApiKey and BaseId name the online base and are kept only as its settings. A missing table, row or column gives "".
package com.google.appinventor.components.runtime;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

public class Airtable implements Component {
  private final Form form;
  String apiKey = "", baseId = "";

  public Airtable(ComponentContainer container) { form = container.$form(); }

  public void ApiKey(String apiKey) { this.apiKey = apiKey; }

  public void BaseId(String baseId) { this.baseId = baseId; }

  public void GetCell(String table, int row, String column) throws Exception {
    File file = new File(form.getFilesDir(), "airtable/" + table + ".csv");
    List<String> lines = file.isFile() ? Files.readAllLines(file.toPath()) : List.of();
    String value = "";
    if (row >= 1 && row < lines.size()) {
      int index = Arrays.asList(cells(lines.get(0))).indexOf(column);
      String[] cells = cells(lines.get(row));
      if (index >= 0 && index < cells.length) value = cells[index];
    }
    form.dispatch(this, "GotCell", table, (long) row, column, value);
  }

  /** Splits a CSV line at the commas outside quotes, then unquotes each cell. */
  private static String[] cells(String line) {
    String[] cells = line.split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)", -1);
    for (int i = 0; i < cells.length; i++) {
      if (cells[i].length() > 1 && cells[i].startsWith("\"") && cells[i].endsWith("\"")) cells[i] = cells[i].substring(1, cells[i].length() - 1).replace("\"\"", "\"");
    }
    return cells;
  }
}
