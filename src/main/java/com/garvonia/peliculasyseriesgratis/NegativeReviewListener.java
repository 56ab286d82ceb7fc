/*
 * Interface that declares no methods, so implementing it adds no behaviour.
 */
package com.garvonia.peliculasyseriesgratis;

public interface NegativeReviewListener {
}
