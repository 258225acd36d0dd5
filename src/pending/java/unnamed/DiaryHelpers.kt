/*
 * Gathers top-level helpers that the JvmMultifileClass and JvmName annotations compile into the
 * DiaryHelpersKt facade class, which other files carrying the same annotations can share. The
 * largest group walks a tree of NodeBase entries. Ancestor walks climb from a node's parent entry
 * through each TreeNode's chain and then through parent TreeNodes. Subtree walks pop entries off a
 * NodeStack depth-first. Both kinds of walk look only at entries whose kindSet has the 0x40000
 * bit, and they open AggregateNode delegates along the way. Other helpers choose a JsonKind for a
 * descriptor, build a Timestamp from a TimeRange, drive scroll animations that report unconsumed
 * distance, map a rectangle to a text offset through bidi runs and per-character bounds, and
 * interpolate a TransformState.
 */
@file:JvmMultifileClass
@file:JvmName("DiaryHelpersKt")

package unnamed

import android.graphics.RectF
import android.text.Layout
import java.text.Bidi
import java.util.concurrent.CancellationException
import kotlin.math.abs

/**
 * Picks the JsonKind from the descriptor's kind. Any PolymorphicKind gives POLY_OBJ, and the LIST
 * and MAP structure kinds give LIST and MAP. Every other kind falls to OBJ, and only the MAP
 * branch can throw.
 */
fun jsonKindOf(entryMapper: EntryMapper, descriptor: JsonDescriptorNode): JsonKind {
    return when (descriptor.kind()) {
        is PolymorphicKind -> JsonKind.POLY_OBJ
        StructureKinds.LIST -> JsonKind.LIST
        StructureKinds.MAP -> {
            // The key descriptor is element 0, and unwrapNullable peels inline wrappers off it, so
            // a map keyed by an inline class over a string is judged by the string's kind.
            val realKey = unwrapNullable(descriptor.elementAt(0), entryMapper.config)
            val keyKind = realKey.kind()
            // Keys must have a primitive or enum kind. A map keyed by a structured class throws
            // JsonException, whose second argument suggests allowStructuredMapKeys.
            if (keyKind !is PrimitiveKind && keyKind != SerialKinds.ENUM) {
                val message = "Value of type '${realKey.name()}' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '${realKey.kind()}'"
                realKey.name()
                throw JsonException(message,
                    "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.")
            }
            JsonKind.MAP
        }
        else -> JsonKind.OBJ
    }
}

// Calls the callback for each ancestor node whose traverse key equals the given key, stopping when it returns false.
fun visitAncestorsByKey(node: ModifierNode, key: Any, callback: Callback) {
    // Walking requires an attached node; otherwise CheckUtils.illegalState is called with the
    // message.
    if (!(node as NodeBase).node.attached) {
        CheckUtils.illegalState("visitAncestors called on an unattached node")
    }
    // The walk starts at the parent of the node's own entry, so the starting node is never handed
    // to the callback, and it moves toward the head of the chain.
    var nullableEndStackNode: NodeBase? = (node as NodeBase).node.parent
    // layoutNode tracks which TreeNode's chain is being walked; it begins at the TreeNode that
    // FlowUtils.requireTreeNode finds for the starting node.
    var layoutNode: TreeNode? = FlowUtils.requireTreeNode(node)
    while (layoutNode != null) {
        // If the head's childKindSet lacks the 0x40000 bit, the rest of this chain is skipped and
        // the walk goes straight to the parent TreeNode.
        if (((layoutNode.nodes.head as NodeBase).childKindSet and 0x40000) != 0) {
            while (nullableEndStackNode != null) {
                // Only entries whose own kindSet carries the bit are examined.
                if ((nullableEndStackNode.kindSet and 0x40000) != 0) {
                    var _node: NodeBase? = nullableEndStackNode
                    // stack holds pending delegate branches and is created only when an
                    // AggregateNode has two or more matching delegates.
                    var stack: NodeStack? = null
                    while (_node != null) {
                        if (_node is KeyedNode) {
                            var proceed = true
                            // A KeyedNode with another key is passed over; the callback sees only
                            // key matches, and its result is cast to Boolean.
                            if (key == _node.traverseKey()) {
                                proceed = callback.invoke(_node) as Boolean
                            }
                            // A false result returns from the whole function, ending the walk
                            // across every remaining ancestor level.
                            if (!proceed) {
                                return
                            }
                        } else if ((_node.kindSet and 0x40000) != 0 && _node is AggregateNode) {
                            // Delegates with the bit are counted as the child links are followed.
                            // The first is held in _node, and at the second both _node and the new
                            // delegate go onto the stack. For example, delegates A (bit), B (none)
                            // and C (bit) leave a count of 2 with A and C on the stack.
                            var count = 0
                            var branch = _node.delegate
                            while (branch != null) {
                                if ((branch.kindSet and 0x40000) != 0) {
                                    count++
                                    if (count == 1) {
                                        _node = branch
                                    } else {
                                        if (stack == null) stack = NodeStack(arrayOfNulls(16))
                                        if (_node != null) {
                                            stack.add(_node)
                                            _node = null
                                        }
                                        stack.add(branch)
                                    }
                                }
                                branch = branch.child
                            }
                            // With exactly one matching delegate, the loop goes on with it
                            // directly and never touches the stack.
                            if (count == 1) {
                                continue
                            }
                        }
                        // Reached after a KeyedNode that returned true, an entry that is neither
                        // kind, or an aggregate with zero or several matching delegates. The next
                        // entry comes from FlowUtils.pop, which is also given a null stack when
                        // none was made.
                        _node = FlowUtils.pop(stack)
                    }
                }
                // Steps to the previous entry in this chain.
                nullableEndStackNode = nullableEndStackNode.parent
            }
        }
        // Once a chain is exhausted, the walk climbs to the parent TreeNode and resumes at its
        // tail entry. It ends when there is no parent.
        layoutNode = layoutNode.parent()
        nullableEndStackNode = layoutNode?.nodes?.let {
            it.tail as TailNode
        }
    }
}

// Calls the callback for each ancestor node of the same class and traverse key, stopping when it returns false.
fun visitAncestorsByNode(node: KeyedNode, callback: Callback) {
    // The same attached-node precondition as the key-based walk.
    if (!(node as NodeBase).node.attached) {
        CheckUtils.illegalState("visitAncestors called on an unattached node")
    }
    // The walk starts from the parent entry, so node itself is never matched even though it shares
    // its own key and class.
    var nullableEndStackNode: NodeBase? = (node as NodeBase).node.parent
    var layoutNode: TreeNode? = FlowUtils.requireTreeNode(node)
    while (layoutNode != null) {
        if (((layoutNode.nodes.head as NodeBase).childKindSet and 0x40000) != 0) {
            while (nullableEndStackNode != null) {
                if ((nullableEndStackNode.kindSet and 0x40000) != 0) {
                    var _node: NodeBase? = nullableEndStackNode
                    var stack: NodeStack? = null
                    while (_node != null) {
                        if (_node is KeyedNode) {
                            var proceed = true
                            // A match needs an equal traverseKey and exactly the same runtime
                            // class, so a subclass instance with the same key is passed over.
                            if (node.traverseKey() == _node.traverseKey() && node::class == _node::class) {
                                proceed = callback.invoke(_node) as Boolean
                            }
                            // false ends the walk at once.
                            if (!proceed) {
                                return
                            }
                        } else if ((_node.kindSet and 0x40000) != 0 && _node is AggregateNode) {
                            // Delegates are fanned out as in visitAncestorsByKey: one matching
                            // delegate is followed in place, and two or more go onto a lazily
                            // created stack.
                            var count = 0
                            var branch = _node.delegate
                            while (branch != null) {
                                if ((branch.kindSet and 0x40000) != 0) {
                                    count++
                                    if (count == 1) {
                                        _node = branch
                                    } else {
                                        if (stack == null) stack = NodeStack(arrayOfNulls(16))
                                        if (_node != null) {
                                            stack.add(_node)
                                            _node = null
                                        }
                                        stack.add(branch)
                                    }
                                }
                                branch = branch.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        _node = FlowUtils.pop(stack)
                    }
                }
                nullableEndStackNode = nullableEndStackNode.parent
            }
        }
        // Climbs to the parent TreeNode and resumes at its tail.
        layoutNode = layoutNode.parent()
        nullableEndStackNode = layoutNode?.nodes?.let {
            it.tail as TailNode
        }
    }
}

// Walks the subtree below the node and lets the callback decide how traversal continues for nodes with the given key.
fun visitSubtreeByKey(
    node: NodeBase,
    key: String,
    callback: Callback
) {
    // Requires an attached node, else illegalState is called.
    if (!node.node.attached) {
        CheckUtils.illegalState("visitSubtreeIf called on an unattached node")
    }
    // stack holds pending subtree roots and is popped from its end, so the walk is depth-first.
    val stack = NodeStack(arrayOfNulls(16))
    val child = node.node.child
    // When the node's entry has no child in its chain, the walk begins at the entry's children
    // through FlowUtils.addChildren. Otherwise it begins at that child entry, whose chain is
    // scanned before any children are added.
    if (child == null) {
        FlowUtils.addChildren(stack, node.node)
    } else {
        stack.add(child)
    }
    mainLoop@ while (stack.size != 0) {
        val subtreeRoot = stack.removeAt(stack.size - 1) as NodeBase
        // A popped root whose childKindSet lacks the 0x40000 bit has its chain skipped, but its
        // children are still pushed at the end.
        if ((subtreeRoot.childKindSet and 0x40000) != 0) {
            var chainNode: NodeBase? = subtreeRoot
            // The chain is followed downward through child and stops early at the first detached
            // entry.
            while (chainNode != null && chainNode.attached) {
                if ((chainNode.kindSet and 0x40000) != 0) {
                    var _node: NodeBase? = chainNode
                    var delegates: NodeStack? = null
                    while (_node != null) {
                        if (_node is KeyedNode) {
                            // KeyedNodes with another key act as ContinueTraversal. Only key
                            // matches reach the callback, whose result is cast to TraversalAction.
                            val result = if (key == _node.traverseKey()) {
                                callback.invoke(_node) as TraversalAction
                            } else {
                                TraversalAction.ContinueTraversal
                            }
                            when (result) {
                                // CancelTraversal ends the whole walk.
                                // SkipSubtreeAndContinueTraversal jumps to the next popped root,
                                // which also skips the rest of this chain and the addChildren
                                // call, so nothing below this root is visited.
                                TraversalAction.CancelTraversal -> return
                                TraversalAction.SkipSubtreeAndContinueTraversal -> continue@mainLoop
                                TraversalAction.ContinueTraversal -> {}
                            }
                        } else if ((_node.kindSet and 0x40000) != 0 &&
                            _node is AggregateNode
                        ) {
                            // Delegates fan out as in the ancestor walks: a single matching
                            // delegate is followed in place, and several go onto delegates.
                            var count = 0
                            var delegate = _node.delegate
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x40000) != 0) {
                                    count++
                                    if (count == 1) {
                                        _node = delegate
                                    } else {
                                        if (delegates == null) delegates = NodeStack(arrayOfNulls(16))
                                        if (_node != null) {
                                            delegates.add(_node)
                                            _node = null
                                        }
                                        delegates.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) continue
                        }
                        _node = FlowUtils.pop(delegates)
                    }
                }
                chainNode = chainNode.child
            }
        }
        // Children are pushed only after the chain has been fully scanned without a skip or a
        // cancel.
        FlowUtils.addChildren(stack, subtreeRoot)
    }
}

// Walks the subtree below the node and lets the callback decide how traversal continues for nodes of the same class and key.
fun visitSubtreeByNode(
    node: KeyedNode,
    callback: Callback
) {
    // The argument serves both as the root of the walk and as the pattern that other nodes are
    // matched against.
    val root = node as NodeBase
    if (!root.node.attached) {
        CheckUtils.illegalState("visitSubtreeIf called on an unattached node")
    }
    val stack = NodeStack(arrayOfNulls(16))
    // The walk starts as in visitSubtreeByKey: at the chain child if there is one, else at the
    // children of the entry.
    val child = root.node.child
    if (child == null) {
        FlowUtils.addChildren(stack, root.node)
    } else {
        stack.add(child)
    }
    mainLoop@ while (stack.size != 0) {
        val subtreeRoot = stack.removeAt(stack.size - 1) as NodeBase
        if ((subtreeRoot.childKindSet and 0x40000) != 0) {
            var chainNode: NodeBase? = subtreeRoot
            while (chainNode != null && chainNode.attached) {
                if ((chainNode.kindSet and 0x40000) != 0) {
                    var _node: NodeBase? = chainNode
                    var delegates: NodeStack? = null
                    while (_node != null) {
                        if (_node is KeyedNode) {
                            // Only a node with the same key and the exact same class reaches the
                            // callback; every other node continues the walk.
                            val result = if (node.traverseKey() == _node.traverseKey() && node::class == _node::class) {
                                callback.invoke(_node) as TraversalAction
                            } else {
                                TraversalAction.ContinueTraversal
                            }
                            when (result) {
                                TraversalAction.CancelTraversal -> return
                                // A skip leaves this root's children unpushed.
                                TraversalAction.SkipSubtreeAndContinueTraversal -> continue@mainLoop
                                TraversalAction.ContinueTraversal -> {}
                            }
                        } else if ((_node.kindSet and 0x40000) != 0 &&
                            _node is AggregateNode
                        ) {
                            var count = 0
                            var delegate = _node.delegate
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x40000) != 0) {
                                    count++
                                    if (count == 1) {
                                        _node = delegate
                                    } else {
                                        if (delegates == null) delegates = NodeStack(arrayOfNulls(16))
                                        if (_node != null) {
                                            delegates.add(_node)
                                            _node = null
                                        }
                                        delegates.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) continue
                        }
                        _node = FlowUtils.pop(delegates)
                    }
                }
                chainNode = chainNode.child
            }
        }
        FlowUtils.addChildren(stack, subtreeRoot)
    }
}

/**
 * Copies each non-null part of the range into a new Timestamp. A null part leaves that field unset
 * rather than writing a default.
 */
fun toProto(range: TimeRange): Timestamp {
    val timestampBuilder = Timestamp.newBuilder()
    val start = range.start
    if (start != null) {
        // The start is stored as epoch milliseconds from toEpochMilli, and the end is stored the
        // same way below.
        val startMillis = start.toEpochMilli()
        // The setters write straight into timestampBuilder.message, so ensureMutable is called
        // before each one.
        timestampBuilder.ensureMutable()
        Timestamp.setStartMillis(
            timestampBuilder.message as Timestamp,
            startMillis
        )
    }
    val end = range.end
    if (end != null) {
        val endMillis = end.toEpochMilli()
        timestampBuilder.ensureMutable()
        Timestamp.setEndMillis(
            timestampBuilder.message as Timestamp,
            endMillis
        )
    }
    val localDateTime = range.localDateTime
    if (localDateTime != null) {
        // localDateTime is stored as its toString text, not as a number.
        val text = localDateTime.toString()
        timestampBuilder.ensureMutable()
        Timestamp.setLocalDateTime(
            timestampBuilder.message as Timestamp,
            text
        )
    }
    return timestampBuilder.build() as Timestamp
}

/**
 * Runs a decay animation on target, feeding each step through ScrollStep into anim. It returns the
 * distance that was not consumed, together with the state.
 */
suspend fun animateToValue(
    anim: DeltaScroller,
    offset: Float,
    target: AnimValueState,
    spec: DecayConfig,
    cb: Callback
): AnimOutcome {
    val consumed = FloatBox()
    // sequential is true whenever the current value is non-zero; a state at exactly 0.0f passes
    // false.
    val sequential = !((target.currentValue() as Number).toFloat() == 0.0f)
    val step = ScrollStep(offset, consumed, anim, cb, 0)
    UiHelpers.animateDecay(target, spec, sequential, step)
    // The step fills consumed as it scrolls. With offset 100 and 60 consumed, 40 is returned as
    // the leftover.
    return AnimOutcome(offset - consumed.value, target)
}

suspend fun animateToValueScaled(
    anim: DeltaScroller,
    offset: Float,
    target: Float,
    scroll: AnimValueState,
    spec: MotionSpec,
    cb: Callback
): AnimOutcome {
    val consumed = FloatBox()
    // The value before animating is kept so that clampToLimit can compare it with the value after.
    val initialValue = (scroll.currentValue() as Number).toFloat()
    val sequential = !((scroll.currentValue() as Number).toFloat() == 0.0f)
    // Here ScrollStep gets target, while animateTo gets offset as its destination.
    val step = ScrollStep(target, consumed, anim, cb, 1)
    UiHelpers.animateTo(scroll, offset, spec, sequential, step)
    val clamped = clampToLimit((scroll.currentValue() as Number).toFloat(), initialValue)
    // The leftover is offset minus consumed. The returned state is a copy of scroll built from
    // 0.0f and the clamped value.
    return AnimOutcome(offset - consumed.value, EffectHelpers.copyAnimState(scroll, 0.0f, clamped, 29))
}

fun animateAndReport(
    callback: AnimationControl,
    anim: DeltaScroller,
    cb: Callback,
    value: Float
) {
    // scrollBy's result is taken as the remainder. A CancellationException is not rethrown; it
    // cancels the control and counts as 0.0f.
    val remainder = try {
        anim.scrollBy(value)
    } catch (e: CancellationException) {
        callback.cancel()
        0.0f
    }
    // The callback receives the remainder even after a caught cancellation.
    cb.invoke(remainder)
    // Any gap above half a unit between the requested and returned amounts cancels. For example,
    // value 10 with remainder 3 differs by 7 and cancels, while 10 with 9.8 does not. After a
    // caught cancellation, the remainder of 0.0f makes this cancel again unless the absolute value
    // is at most 0.5.
    if (abs(value - remainder) > 0.5f) {
        callback.cancel()
    }
}

fun unwrapNullable(
    iq: JsonDescriptorNode,
    e: PermissionChecker
): JsonDescriptorNode {
    // A ROOT-kind descriptor is passed to AppContainer.resolveContextual but returned unchanged.
    if (iq.kind() == SpecialKinds.ROOT) {
        AppContainer.resolveContextual(iq)
        return iq
    }
    // Inline descriptors are unwrapped through element 0 repeatedly. An inline wrapping another
    // inline over a string returns the string's descriptor after two recursions.
    return if (iq.isInline()) unwrapNullable(iq.elementAt(0), e) else iq

}

fun getNodeBounds(
    h: NodeBase,
    z: Boolean,
    z1: Boolean
): RectHolder {
    val hp: Coordinator
    // An unattached node yields RectHolder.ZERO without consulting any coordinator.
    return if (h.node.attached) {
        // When z is true the result is the bounds in root coordinates. Otherwise the root
        // coordinator measures the node's coordinator through localBounds, with z1 passed through.
        if (z) {
            FlowUtils.requireCoordinator(h, 8).boundsInRoot()
        } else {
            hp = FlowUtils.requireCoordinator(h, 8)
            DateHelpers.rootCoordinator(hp).localBounds(hp, z1)
        }
    } else RectHolder.ZERO
}

/**
 * Returns the nearest ancestor KeyedNode whose traverseKey equals key, using the same upward walk
 * as visitAncestorsByKey, or null when there is none.
 */
fun findAncestorByKey(h: NodeBase, key: Any): KeyedNode? {
    if (!h.node.attached) {
        CheckUtils.illegalState("visitAncestors called on an unattached node")
    }
    // The node itself is never returned, because the walk begins at its parent entry.
    var nullableEndStackNode: NodeBase? = h.node.parent
    var layoutNode: TreeNode? = FlowUtils.requireTreeNode(h)
    while (layoutNode != null) {
        if (((layoutNode.nodes.head as NodeBase).childKindSet and 0x40000) != 0) {
            while (nullableEndStackNode != null) {
                if ((nullableEndStackNode.kindSet and 0x40000) != 0) {
                    var _node: NodeBase? = nullableEndStackNode
                    var stack: NodeStack? = null
                    while (_node != null) {
                        // The first match wins and ends the search.
                        if (_node is KeyedNode && key == _node.traverseKey()) {
                            return _node
                        }
                        // Unlike in the visit functions, this check is not an else branch. A
                        // KeyedNode with a different key that is also an AggregateNode with the
                        // bit has its delegates searched too.
                        if ((_node.kindSet and 0x40000) != 0 && _node is AggregateNode) {
                            var count = 0
                            var delegate = _node.delegate
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x40000) != 0) {
                                    count++
                                    if (count == 1) {
                                        _node = delegate
                                    } else {
                                        if (stack == null) stack = NodeStack(arrayOfNulls(16))
                                        if (_node != null) {
                                            stack.add(_node)
                                            _node = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) continue
                        }
                        _node = FlowUtils.pop(stack)
                    }
                }
                nullableEndStackNode = nullableEndStackNode.parent
            }
        }
        layoutNode = layoutNode.parent()
        nullableEndStackNode = layoutNode?.nodes?.let {
            it.tail as TailNode
        }
    }
    // Reached once the chain of the topmost TreeNode is exhausted without a match.
    return null
}

// Finds the first (or, when z is false, last) offset on the line whose segment bounds satisfy the predicate against the rectangle.
fun findOffsetForHorizontal(
    nn: TextLayoutSource,
    layout: Layout,
    hj: TextLayoutHolder,
    i: Int,
    f: RectF,
    co: CursorHelper,
    gj1: EmptyStateContent,
    z: Boolean
): Int {
    // Line top and bottom give the vertical extent of each test rectangle built below.
    val lineTop = layout.getLineTop(i)
    val lineBottom = layout.getLineBottom(i)
    val lineStart = layout.getLineStart(i)
    val lineEnd = layout.getLineEnd(i)
    // An empty line, where start equals end, has no characters to hit and returns -1.
    if (lineStart != lineEnd) {
        // Two floats are stored per character: positions[2k] is the left edge and positions[2k +
        // 1] is the right edge of the character at lineStart + k.
        val arraySize = 2 * (lineEnd - lineStart)
        val positions = FloatArray(arraySize)
        val textLayout = nn.layout
        // Characters are taken from nn's layout and lineEndOffset. The size check calls
        // ArrayUtils.illegalArgument when that span needs more slots than the array has.
        var offset = textLayout.getLineStart(i)
        val end = nn.lineEndOffset(i)
        if (arraySize < 2 * (end - offset)) {
            ArrayUtils.illegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2")
        }
        val bounds = BoundsHelper(nn)
        // getParagraphDirection returns 1, which is Layout.DIR_LEFT_TO_RIGHT, for left-to-right
        // paragraphs.
        val isLtr = textLayout.getParagraphDirection(i) == 1
        var index = 0
        while (offset < end) {
            val isRtl = textLayout.isRtlCharAt(offset)
            val left: Float
            val right: Float
            // The four cases pair the paragraph direction with the character's direction. They
            // decide which bounds.position call supplies the left edge and which the right, so
            // every pair is stored left first.
            if (isLtr && !isRtl) {
                left = bounds.position(offset, false, false, true)
                right = bounds.position(offset + 1, true, true, true)
            } else if (isLtr && isRtl) {
                right = bounds.position(offset, false, false, false)
                left = bounds.position(offset + 1, true, true, false)
            } else if (isRtl) {
                right = bounds.position(offset, false, false, true)
                left = bounds.position(offset + 1, true, true, true)
            } else {
                left = bounds.position(offset, false, false, false)
                right = bounds.position(offset + 1, true, true, false)
            }
            positions[index] = left
            positions[index + 1] = right
            index += 2
            offset++
        }
        val localLayout = hj.layout as Layout
        val lineStart2 = localLayout.getLineStart(i)
        val lineEnd2 = localLayout.getLineEnd(i)
        // Bidi runs come from the paragraph holding the line, and createLineBidi takes offsets
        // relative to the paragraph start.
        val line = hj.paragraphForOffset(lineStart2, false)
        val lineStart1 = hj.paragraphStart(line)
        val lineBreak = hj.paragraphBidi(line)

        val lineBidi: Bidi? = lineBreak?.createLineBidi(
            lineStart2 - lineStart1,
            lineEnd2 - lineStart1
        )
        val runInfo = if (lineBidi != null) {
            // Run bounds come back relative to the line, so lineStart2 is added back. An odd
            // embedding level means right-to-left: level 1 is RTL and level 2 is LTR.
            Array(lineBidi.runCount) { nextIndex ->
                RunInfo(lineBidi.getRunStart(nextIndex) + lineStart2, lineBidi.getRunLimit(nextIndex) + lineStart2, lineBidi.getRunLevel(nextIndex) % 2 == 1)
            }
        } else {
            // Without paragraph bidi data, the whole line is one run whose direction is that of
            // its first character.
            arrayOf(RunInfo(lineStart2, lineEnd2, localLayout.isRtlCharAt(lineStart2)))
        }

        // When z is true, runs are scanned from first to last; otherwise from last to first. With
        // no runs the range is empty, and the guard below skips the loop.
        val progression = if (z) IntProgression.fromClosedRange(0, runInfo.size - 1, 1) else IntProgression.fromClosedRange(runInfo.size - 1, 0, -1)

        var first = progression.first
        val last = progression.last
        val step = progression.step
        if (step > 0 && first <= last || step < 0 && last <= first) {
            while (true) {
                val run = runInfo[first]
                val rtlRun = run.isRtl
                var runStart = run.start
                var runEnd = run.end
                // startPos is the run's visual left edge and endPos its right edge. In an RTL run,
                // the left edge belongs to the last character.
                val startPos = if (rtlRun) positions[2 * (runEnd - 1 - lineStart)] else positions[2 * (runStart - lineStart)]
                val endPos = if (rtlRun) getFloatAt(runStart, lineStart, positions) else getFloatAt(runEnd - 1, lineStart, positions)
                val left = f.left
                val position = if (z) {
                    run {
                        // A run that does not overlap the rectangle horizontally yields -1, and
                        // the scan moves on to the next run.
                        if (endPos >= left) {
                            val right = f.right
                            if (startPos <= right) {
                                // If the rectangle starts before the run's leading edge, the
                                // search starts at runStart. Otherwise a binary search over left
                                // edges finds the character under f.left, or under f.right for
                                // RTL. Example: with lineStart 10, a run from 10 to 15, left edges
                                // 0, 10, 20, 30, 40 and f.left 25, mid 12 (edge 20) sets low to 12
                                // and mid 13 (edge 30) sets high to 13, giving 12.
                                val startIndex = if (!rtlRun && left <= startPos || rtlRun && right >= endPos) {
                                    runStart
                                } else {
                                    var high = runEnd
                                    var low = runStart
                                    while (high - low > 1) {
                                        val mid = (high + low) / 2
                                        val midPos = positions[2 * (mid - lineStart)]
                                        if (!rtlRun && midPos > f.left || rtlRun && midPos < f.right) {
                                            high = mid
                                        } else {
                                            low = mid
                                        }
                                    }
                                    if (rtlRun) high else low
                                }
                                // When segmentEnd is -1 the run yields -1. Otherwise the segment
                                // is clipped to the run, so only this run's positions are read.
                                var segmentEnd = co.segmentEnd(startIndex)
                                if (segmentEnd != -1) {
                                    val segmentStart = co.segmentStart(segmentEnd)
                                    if (segmentStart < runEnd) {
                                        if (segmentStart >= runStart) {
                                            runStart = segmentStart
                                        }
                                        if (segmentEnd > runEnd) {
                                            segmentEnd = runEnd
                                        }
                                        // The test rectangle spans the full line height; only its
                                        // left and right edges change from segment to segment.
                                        val groupRect = RectF(0f, lineTop.toFloat(), 0f, lineBottom.toFloat())
                                        while (true) {
                                            groupRect.left = if (rtlRun) positions[2 * (segmentEnd - 1 - lineStart)] else positions[2 * (runStart - lineStart)]
                                            val groupRight: Float
                                            if (rtlRun) {
                                                groupRight = getFloatAt(runStart, lineStart, positions)
                                            } else {
                                                // For LTR runs segmentEnd is exclusive, so it is
                                                // decremented to read the right edge of the
                                                // segment's last character.
                                                segmentEnd--
                                                groupRight = getFloatAt(segmentEnd, lineStart, positions)
                                            }
                                            groupRect.right = groupRight
                                            // A true result from gj1.invoke(groupRect, f) ends the
                                            // search with the segment's start offset.
                                            if (gj1.invoke(groupRect, f) as Boolean) {
                                                return@run runStart
                                            }
                                            // Otherwise the search moves to the next segment start
                                            // through co.nextStart. A result of -1, or a start
                                            // past the run, ends this run's search.
                                            runStart = co.nextStart(runStart)
                                            if (runStart == -1 || runStart >= runEnd) {
                                                break
                                            }
                                            segmentEnd = co.segmentEnd(runStart)
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        -1
                    }
                } else {
                    run {
                        if (endPos >= left) {
                            val right = f.right
                            if (startPos <= right) {
                                // This mirrors the branch above. It starts from the trailing
                                // character at runEnd - 1, or binary-searches for the character
                                // under f.right (f.left for RTL).
                                val endIndex = if (!rtlRun && right >= endPos || rtlRun && left <= startPos) {
                                    runEnd - 1
                                } else {
                                    var high = runEnd
                                    var low = runStart
                                    while (high - low > 1) {
                                        val mid = (high + low) / 2
                                        val midPos = positions[2 * (mid - lineStart)]
                                        if (!rtlRun && midPos > f.right || rtlRun && midPos < f.left) {
                                            high = mid
                                        } else {
                                            low = mid
                                        }
                                    }
                                    if (rtlRun) high else low
                                }
                                // The segment ending at endIndex + 1 is located and clipped to the
                                // run.
                                var segmentStart = co.segmentStart(endIndex + 1)
                                if (segmentStart != -1) {
                                    val segmentEnd = co.segmentEnd(segmentStart)
                                    if (segmentEnd > runStart) {
                                        if (segmentStart < runStart) {
                                            segmentStart = runStart
                                        }
                                        if (segmentEnd <= runEnd) {
                                            runEnd = segmentEnd
                                        }
                                        val groupRect = RectF(0f, lineTop.toFloat(), 0f, lineBottom.toFloat())
                                        while (true) {
                                            groupRect.left = if (rtlRun) positions[2 * (runEnd - 1 - lineStart)] else positions[2 * (segmentStart - lineStart)]
                                            groupRect.right = if (rtlRun) getFloatAt(segmentStart, lineStart, positions) else getFloatAt(runEnd - 1, lineStart, positions)
                                            if (gj1.invoke(groupRect, f) as Boolean) {
                                                // This branch returns the end offset of the matching
                                                // segment, not its start.
                                                return@run runEnd
                                            }
                                            // Segments are tried backwards through co.previousEnd
                                            // until one matches or the run's start is reached.
                                            runEnd = co.previousEnd(runEnd)
                                            if (runEnd == -1 || runEnd <= runStart) {
                                                break
                                            }
                                            segmentStart = co.segmentStart(runEnd)
                                            if (segmentStart < runStart) {
                                                segmentStart = runStart
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        -1
                    }
                }
                // The first run with a match gives the answer; if none matches by the last run,
                // the result is -1.
                if (position >= 0) return position
                if (first == last) {
                    return -1
                }
                first += step
            }
        }
    }
    return -1
}

// True when an annotation of the text is a link range that intersects the whole text.
fun hasLinkAnnotations(text: StyledText): Boolean {
    val length = text.text.length
    val annotations = text.annotations
    // Null annotations mean there are no links, so the result is false.
    if (annotations != null) {
        val size = annotations.size
        for (index in 0 until size) {
            val range = annotations[index] as AnnotationRange
            // Only LinkMarker items count, and each must intersect the range from 0 to the text
            // length.
            if (range.item is LinkMarker && RangeUtils.intersects(0, length, range.start, range.end)) {
                return true
            }
        }
    }
    return false
}

/**
 * Invalidates the TreeNode that FlowUtils.requireTreeNode finds for hp.
 */
fun invalidateNode(hp: NodeHolder) {
    FlowUtils.requireTreeNode(hp).invalidate()
}

/**
 * Interpolates each part of a TransformState by f: the color through DrawUtils.lerpColor, the two
 * floats packed in offset one at a time, and the blur radius.
 */
fun lerpBounds(
    zs: TransformState,
    zs1: TransformState,
    f: Float
): TransformState {
    val l = DrawUtils.lerpColor(zs.color, zs1.color, f)
    val b = zs.offset
    val b1 = zs1.offset
    // The high 32 bits of offset hold the first float and the low 32 bits hold the second. Each is
    // read back with intBitsToFloat before interpolating.
    val z = FlowUtils.lerp(
        java.lang.Float.intBitsToFloat((b shr 32).toInt()),
        java.lang.Float.intBitsToFloat((b1 shr 32).toInt()),
        f
    )
    val z1 = FlowUtils.lerp(
        java.lang.Float.intBitsToFloat((b and 0xffffffffL).toInt()),
        java.lang.Float.intBitsToFloat((b1 and 0xffffffffL).toInt()),
        f
    )
    // The low word is masked when repacking because toLong sign-extends. Without the mask, a
    // negative second float, whose bits have the sign bit set, would fill the high 32 bits with
    // ones and destroy the first float.
    val l1: Long =
        (java.lang.Float.floatToRawIntBits(z).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(z1).toLong() and 0xffffffffL)
    val z2 = FlowUtils.lerp(zs.blurRadius, zs1.blurRadius, f)
    return TransformState(l, l1, z2)
}
