package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The tab row over the training process screen's pager: the page its tabs have selected. */
class PagerTabs(initialPage: Int) {
    @JvmField val selectedPage: MutableState<Int> = mutableStateOf(initialPage)
}
