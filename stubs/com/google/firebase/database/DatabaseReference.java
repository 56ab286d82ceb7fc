// Stand-in for the Firebase Realtime Database client: reads the JSON file that the system property
// firebase.database names and answers on the main looper, unless the listener is removed first.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

public class DatabaseReference {

    private final String path;
    private final Set<ValueEventListener> listeners = new HashSet<>();

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * Answers at most once, from the file, unlike Firebase, which calls onDataChange again each
     * time the data at the path changes.
     */
    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        final String file = System.getProperty("firebase.database");
        Runnable answer;
        try {
            if (file == null) {
                throw new IllegalStateException("the system property firebase.database is not set");
            }
            JSONObject node = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            for (String key : path.split("/")) {
                node = node == null ? null : node.optJSONObject(key);
            }
            final DataSnapshot snapshot = new DataSnapshot(node);
            answer = () -> listener.onDataChange(snapshot);
        } catch (Exception e) {
            final DatabaseError error = new DatabaseError("Cannot read database " + file + ": " + e.getMessage());
            answer = () -> listener.onCancelled(error);
        }
        listeners.add(listener);
        final Runnable result = answer;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listeners.contains(listener)) {
                result.run();
            }
        });
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        listeners.remove(listener);
    }
}
