// Merged library lambdas under an obfuscated name, by kind (7 = a compose-foundation timeout policy, 21 = the chart library's auto-scroll condition): plain stand-ins that keep their kind; the stand-in chart never asks them.
package unnamed;

public final class ak4 implements py1 {
    public final int kind;

    public ak4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        throw new UnsupportedOperationException("ak4 kind " + kind + " is not asked by the stand-in chart");
    }
}
