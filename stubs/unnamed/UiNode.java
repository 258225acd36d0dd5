// compose-ui's LayoutNode (and every widget's node) as a plain stand-in: a node of the UI tree that keeps what the code gives it (kind, text, callbacks, modifier and measure policy as data, other properties) and its children; it draws nothing, prints as text, can be found by its text and clicked.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class UiNode {
    /** A measure policy (or other setter value) that names the node it is set on: Row, Column, Box ... */
    public interface Named {
        String nodeName();
    }

    /** What the node is: Layout (compose-ui's Layout), or the widget a stand-in emits (Text, Button, Icon ...). */
    /** compose-ui's LayoutNode.Companion (the code only null-checks it): NodeCompanion's instance. */
    public static final NodeCompanion Companion = NodeCompanion.INSTANCE;

    public String kind;
    public String text;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    /** Every other property, by name, in the order set. */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Sets a property; text, onClick, onValueChange, modifier, measurePolicy, locals and keyHash have fields of their own. */
    @SuppressWarnings("unchecked")
    public void set(String key, Object value) {
        switch (key) {
            case "text":
                text = value == null ? null : value.toString();
                break;
            case "onClick":
                onClick = (Function0<?>) value;
                break;
            case "onValueChange":
                onValueChange = (Function1<Object, ?>) value;
                break;
            case "modifier":
                modifier = value;
                break;
            case "measurePolicy":
                measurePolicy = value;
                if (value instanceof Named) {
                    kind = ((Named) value).nodeName();
                }
                break;
            case "locals":
                locals = value;
                break;
            case "keyHash":
                keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            default:
                props.put(key, value);
        }
    }

    /** The click action: the node's own, or the one a clickable modifier keeps; null when the node can't be clicked. */
    public Function0<?> clickAction() {
        if (onClick != null) {
            return onClick;
        }
        return ModifierData.clickAction(modifier);
    }

    /** Clicks the node (the nearest clickable node from it up); false when none is clickable. */
    public boolean click() {
        for (UiNode node = this; node != null; node = node.parent) {
            Function0<?> action = node.clickAction();
            if (action != null) {
                action.invoke();
                return true;
            }
        }
        return false;
    }

    /** Types text into the node (the nearest one with a value-change callback from it up); false when none takes text. */
    public boolean input(Object value) {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(value);
                return true;
            }
        }
        return false;
    }

    /** The first node (depth first, this one included) whose text equals the given text, else the first that contains it; null when none. */
    public UiNode find(String text) {
        UiNode exact = findFirst(node -> text.equals(node.text));
        return exact != null ? exact : findFirst(node -> node.text != null && node.text.contains(text));
    }

    /** The first node (depth first, this one included) that matches. */
    public UiNode findFirst(Function1<UiNode, Boolean> matches) {
        if (matches.invoke(this)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findFirst(matches);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every text of the tree, depth first. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collectTexts(texts);
        return texts;
    }

    private void collectTexts(List<String> texts) {
        if (text != null) {
            texts.add(text);
        }
        for (UiNode child : children) {
            child.collectTexts(texts);
        }
    }

    /** The tree as text: one node a line, indented by depth: kind, "text", [click], [input], other properties. */
    public String tree() {
        StringBuilder out = new StringBuilder();
        appendTree(out, 0);
        return out.toString();
    }

    private void appendTree(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (clickAction() != null) {
            out.append(" [click]");
        }
        if (onValueChange != null) {
            out.append(" [input]");
        }
        for (Map.Entry<String, Object> prop : props.entrySet()) {
            Object value = prop.getValue();
            if (value != null && !(value instanceof Function0) && !(value instanceof Function1)
                    && !(value instanceof Function2)) {
                out.append(' ').append(prop.getKey()).append('=').append(value);
            }
        }
        out.append('\n');
        for (UiNode child : children) {
            child.appendTree(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + '"' : "");
    }

    // ---- Emitting nodes (how compiled code does it, for the stand-in widgets) ----

    /**
     * Emits one node of the given kind, as compiled code emits a node: startReusableNode, createNode (inserting) or
     * useNode, the setters (modifier, then the properties given as name, value pairs), the content composed inside,
     * endNode. A stand-in widget (Text, Button ...) is one call, e.g.
     * {@code UiNode.emit(composer, "Button", modifier, content, "onClick", onClick, "enabled", enabled)}.
     */
    public static void emit(androidx.compose.runtime.Composer composer, String kind, Object modifier, Object content,
            Object... props) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(new ro0(kind));
        } else {
            composer.useNode();
        }
        set(composer, UiSetter.MODIFIER, modifier);
        for (int i = 0; i + 1 < props.length; i += 2) {
            set(composer, UiSetter.of((String) props[i]), props[i + 1]);
        }
        if (content != null) {
            ((Function2<Object, Object, ?>) content).invoke(ComposerAdapter.of(composer), 0);
        }
        composer.endNode();
    }

    /** compose's Updater.set: when inserting or the value changed, remembers it and applies setter(node, value) to the current node. */
    public static void set(androidx.compose.runtime.Composer composer, Function2<?, ?, ?> setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            @SuppressWarnings("unchecked")
            Function2<Object, Object, kotlin.Unit> block = (Function2<Object, Object, kotlin.Unit>) setter;
            composer.apply(value, block);
        }
    }
}
