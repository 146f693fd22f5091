package app.ui;

import F.X_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.location.LocationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The compass screen's callbacks; kind picks which. As a Function0: 0 the permission step after each pass, 1 opens
 * the settings sheet, 2 closes it, 3 refreshes the location, 8 opens the app's system settings. As a Function1 (a
 * switch's new value): 4 true north, 5 night mode, 6 the theme flag. As a BooleanTarget: 7 locks the bearing
 * given as argument, or unlocks.
 */
public final class ScreenCallbacks implements Function0, Function1, functions.BooleanTarget {
    public static final String[] LOCATION_PERMISSIONS = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
    public final int kind;
    public final Object target;
    public final Object argument;

    public ScreenCallbacks(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public static boolean hasLocationPermission(Context context) {
        for (String permission : LOCATION_PERMISSIONS) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                PermissionRequestContent screen = (PermissionRequestContent) target;
                boolean wanted = (Boolean) screen.autoUpdateLocation.getValue();
                // While location is wanted and not granted, one request is made and stays pending. If location
                // stops being wanted while it is pending, the request was refused: the rationale shows.
                if (hasLocationPermission(screen.context)) {
                    screen.pendingRequest.a = false;
                } else if (wanted && !screen.pendingRequest.a) {
                    screen.pendingRequest.a = true;
                    screen.shouldShowRationale.setValue(false);
                    screen.permissionLauncher.launch(LOCATION_PERMISSIONS);
                } else if (!wanted && screen.pendingRequest.a) {
                    screen.pendingRequest.a = false;
                    screen.shouldShowRationale.setValue(true);
                }
                break;
            }
            case 1:
            case 2:
                ((X_2) target).setValue(kind == 1);
                break;
            case 3: {
                PermissionRequestContent screen = (PermissionRequestContent) target;
                screen.shouldShowRationale.setValue(false);
                if (hasLocationPermission(screen.context)) {
                    screen.vm.requestLocation();
                } else {
                    screen.permissionLauncher.launch(LOCATION_PERMISSIONS);
                }
                break;
            }
            default: {
                Context context = (Context) target;
                context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null)));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        switch (kind) {
            case 4:
                ((LocationViewModel) target).toggleSensor(enabled);
                break;
            case 5:
                ((X_2) target).setValue(enabled);
                break;
            default:
                ((LocationViewModel) target).setDarkTheme(enabled);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void set(Object value) {
        LocationViewModel viewModel = (LocationViewModel) target;
        if ((Boolean) value) {
            viewModel.setOffset(true, (Float) argument);
        } else {
            viewModel.setEnabled(false);
        }
    }
}
