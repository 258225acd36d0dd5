// Koin lookups merged into one Function0 by kind (the bodies of inject()); kind 21 gets the TelephonyManager from Koin's global context. ServiceLambda is the same class under another name.
package unnamed;

import android.telephony.TelephonyManager;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import org.koin.core.context.GlobalContext;

public class s42 implements Function0<Object> {
    public final int kind;

    public s42(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(TelephonyManager.class), null, null);
    }
}
