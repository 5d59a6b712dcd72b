// Stand-in for Kodular's Airtable "Spreadsheet" component: reads a table of an Airtable base over its web API.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Spreadsheet extends AndroidNonvisibleComponent {
    private String apiKey, baseId, tableName;

    public Spreadsheet(ComponentContainer container) { super(container); }

    public void ApiKey(String apiKey) { this.apiKey = apiKey; }

    public void BaseId(String baseId) { this.baseId = baseId; }

    public void TableName(String tableName) { this.tableName = tableName; }

    /** Fires GotAllRows(responseCode, responseContent, totalRows). */
    public void GetAllRows() { get(null); }

    /** Fires GotColumn(responseCode, values, rowIds, createdTimes), in record order. */
    public void GetColumn(String column) { get(column); }

    /** Requests the table off the main thread and fires the event on it; a failed request fires its code and nothing else. */
    private void get(String column) {
        String url = System.getProperty("airtable.url", "https://api.airtable.com") + "/v0/" + baseId + "/" + tableName;
        new Thread(() -> {
            int code = -1;
            String content = "";
            List<Object> values = new ArrayList<>(), ids = new ArrayList<>(), times = new ArrayList<>();
            try {
                // A single request is made and no offset is followed, so only the first page is
                // read; the Airtable API returns at most 100 records a page, so the GotAllRows
                // count stops there.
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestProperty("Authorization", "Bearer " + apiKey);
                code = connection.getResponseCode();
                if (code == 200) {
                    try (InputStream in = connection.getInputStream()) {
                        content = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    }
                    JSONArray records = new JSONObject(content).getJSONArray("records");
                    for (int i = 0; i < records.length(); i++) {
                        JSONObject record = records.getJSONObject(i);
                        ids.add(record.getString("id"));
                        times.add(record.getString("createdTime"));
                        if (column != null) {
                            values.add(record.getJSONObject("fields").optString(column));
                        }
                    }
                }
            } catch (IOException | JSONException e) {
                values.clear();
                ids.clear();
                times.clear();
            }
            int responseCode = code;
            String responseContent = content;
            form.runOnUiThread(() -> {
                if (column == null) {
                    EventDispatcher.dispatchEvent(this, "GotAllRows", responseCode, responseContent, ids.size());
                } else {
                    EventDispatcher.dispatchEvent(this, "GotColumn", responseCode, values, ids, times);
                }
            });
        }).start();
    }
}
