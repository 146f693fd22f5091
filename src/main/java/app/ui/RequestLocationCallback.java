package app.ui;

import app.location.LocationViewModel;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the answer to the location permission request: a grant of either permission starts location updates;
 * a refusal turns true north off, without asking again.
 */
public final class RequestLocationCallback implements Function1 {
    public final LocationViewModel viewModel;
    public final int kind;

    public RequestLocationCallback(LocationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (((Map<?, ?>) result).containsValue(Boolean.TRUE)) {
            viewModel.requestLocation();
        } else {
            viewModel.setSensor(false);
        }
        return Unit.INSTANCE;
    }
}
