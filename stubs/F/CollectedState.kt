// Stand-in for the state behind Compose's collectAsState: collects its StateFlow on the main thread while
// it is remembered.
package F

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class CollectedState(val flow: StateFlow<Any?>) : X_2(flow.value), RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main.immediate).launch { flow.collect { setValue(it) } }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}
