/*
 * Runs one of two actions for a clickable node, chosen by kind. Kind 0 refreshes the node's
 * indication from LocalIndication and returns Unit. Any other kind invokes onClick and returns
 * true.
 */
package unnamed;

public final class IndicationModifierNode extends Object implements ActionRequest {
    public final int kind;
    public final ClickableNode node;

    public IndicationModifierNode(ClickableNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object create() {
        int i = this.kind;
        ClickableNode clickableNode = this.node;
        int n = 1;
        switch (i) {
            case 0: {
                IndicationFactory factory = (IndicationFactory) LocalReads.currentValueOf(clickableNode, IndicationLocals.localIndication);
                if (factory == null) {
                    Checks.fail("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + factory);
                }
                IndicationFactory previous = clickableNode.indicationFactory;
                clickableNode.indicationFactory = factory;
                // The indication is rebuilt only when a previous factory existed, the new one
                // differs, and the node either already has an indication node or is not deferring
                // it; the old node is undelegated first. A first assignment just stores the
                // factory.
                if (previous != null && !ObjectsKt.areEqual(factory, previous) && (clickableNode.indicationNode != null || !clickableNode.deferIndication)) {
                    DelegatedNode indication = clickableNode.indicationNode;
                    if (indication != null) {
                        clickableNode.undelegate(indication);
                    }
                    clickableNode.indicationNode = null;
                    clickableNode.initializeIndication();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                (clickableNode.onClick).create();
                return Boolean.valueOf(n != 0);
            }
        }
    }
}
