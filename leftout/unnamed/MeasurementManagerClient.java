/*
 * Wraps an Android MeasurementManager by handing it to the qd2 superclass. It declares no
 * behaviour of its own.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;

public final class MeasurementManagerClient extends qd2 {

    public MeasurementManagerClient(MeasurementManager measurementManager) {
        super(measurementManager);
    }
}
