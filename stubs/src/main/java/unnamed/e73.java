package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's ComposeUiNode under its obfuscated name: u = Companion.
public interface e73 {
    a u = new a();

    final class a extends ComposeUiNode.Companion {
        public yb5 k() {
            return getConstructor();
        }

        public Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> m() {
            return getSetMeasurePolicy();
        }

        public Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, kotlin.Unit> o() {
            return getSetCompositionLocalMap();
        }

        public Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> l() {
            return getSetCompositeKeyHash();
        }

        public Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.Modifier, kotlin.Unit> n() {
            return getSetModifier();
        }

        public Function1<androidx.compose.ui.node.ComposeUiNode, kotlin.Unit> j() {
            return getInitNode();
        }
    }
}
