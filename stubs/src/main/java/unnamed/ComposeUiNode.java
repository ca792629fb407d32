package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's ComposeUiNode (renamed in the decompiled code): its Companion hands out the
// real node factory and setters.
public interface ComposeUiNode {
    Companion COMPANION = new Companion();
    Companion Companion = COMPANION;

    class Companion {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion REAL = androidx.compose.ui.node.ComposeUiNode.Companion;

        public NodeFactory getConstructor() {
            // Each call makes a new NodeFactory around the real constructor, whereas the real
            // Companion hands out one stored function, so two results here are never the same
            // object.
            return new NodeFactory(REAL.getConstructor());
        }

        public NodeFactory constructor() {
            return getConstructor();
        }

        public Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> getSetMeasurePolicy() {
            return REAL.getSetMeasurePolicy();
        }

        public Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy() {
            return getSetMeasurePolicy();
        }

        public Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, kotlin.Unit> getSetCompositionLocalMap() {
            return REAL.getSetResolvedCompositionLocals();
        }

        public Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, kotlin.Unit> setCompositionLocals() {
            return getSetCompositionLocalMap();
        }

        public Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> getSetCompositeKeyHash() {
            return REAL.getSetCompositeKeyHash();
        }

        public Function2<androidx.compose.ui.node.ComposeUiNode, Integer, kotlin.Unit> setCompositeKeyHash() {
            return getSetCompositeKeyHash();
        }

        public Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.Modifier, kotlin.Unit> getSetModifier() {
            return REAL.getSetModifier();
        }

        public Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.Modifier, kotlin.Unit> setModifier() {
            return getSetModifier();
        }

        /** The node step newer Compose runs on each update; Compose 1.7 nodes need none, so it leaves the node as it is. */
        public Function1<androidx.compose.ui.node.ComposeUiNode, kotlin.Unit> getInitNode() {
            return node -> kotlin.Unit.INSTANCE;
        }

        public Function1<androidx.compose.ui.node.ComposeUiNode, kotlin.Unit> applyOnDeactivatedNodeAssertion() {
            return getInitNode();
        }
    }

    /** The real node factory under the decompiled code's function type names. */
    final class NodeFactory implements ActionCallback {
        private final kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> real;

        NodeFactory(kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }
}
