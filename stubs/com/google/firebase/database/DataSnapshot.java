// Stand-in for the Firebase Realtime Database client: one node of the JSON file, mapped onto a
// class's declared fields by name.
package com.google.firebase.database;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class DataSnapshot {

    private final JSONObject node;

    DataSnapshot(JSONObject node) {
        this.node = node;
    }

    /** Null when the node is absent; keys without a field of that name are left aside. */
    public <T> T getValue(Class<T> valueType) {
        if (node == null) {
            return null;
        }
        try {
            T value = valueType.getDeclaredConstructor().newInstance();
            for (Field field : valueType.getDeclaredFields()) {
                String name = field.getName();
                if (node.has(name) && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    // Fills only int and String fields; Firebase maps other types too.
                    field.set(value, field.getType() == int.class ? node.getInt(name) : node.getString(name));
                }
            }
            return value;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot map " + node + " onto " + valueType.getName(), e);
        }
    }
}
