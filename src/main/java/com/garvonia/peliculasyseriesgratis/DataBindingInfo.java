/*
 * Empty class with no members; it declares only the type itself.
 */
package com.garvonia.peliculasyseriesgratis;

public class DataBindingInfo {
}
