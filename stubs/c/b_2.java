// Stand-in for the registration effect of rememberLauncherForActivityResult under its shortened name:
// registers with the registry and unregisters when disposed.
package c;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    private final a_2 holder;
    private final b.i_2 registry;
    private final String key;
    private final A0.l_2 contract;
    private final F.X_2 currentOnResult;

    public b_2(a_2 holder, b.i_2 registry, String key, A0.l_2 contract, F.X_2 currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.registry = registry;
        // Stores an int request code, where the library keeps the ActivityResultLauncher that
        // register returns.
        holder.requestCode = registry.register(key, contract, currentOnResult);
        return (Function0) () -> {
            registry.unregister(key);
            return Unit.INSTANCE;
        };
    }
}
