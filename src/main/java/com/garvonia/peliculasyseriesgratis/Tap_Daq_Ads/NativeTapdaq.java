package com.garvonia.peliculasyseriesgratis.Tap_Daq_Ads;

/**
 * Tapdaq native ad holder; MainActivity only declares a field of it.
 */
public class NativeTapdaq {
}
