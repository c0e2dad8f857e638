/*
 * Holds a model's drawable resource id, name and description, set once in the constructor and read
 * back through getters, since no setters exist.
 */
package com.ixdelin.motordark;

/**
 * One model row: its picture, name and description.
 */
public class Motor {
    private int resId;
    private String model;
    private String description;

    public Motor(int resId, String model, String description) {
        this.resId = resId;
        this.model = model;
        this.description = description;
    }

    public int getResId() {
        return resId;
    }

    public String getModel() {
        return model;
    }

    public String getDescription() {
        return description;
    }
}
