/*
 * Composable two-argument lambda that draws key as text, with a semantics modifier built from a
 * PairLineLambda over key and name. Kind 0 and every other kind run the same steps; they differ
 * only in the kind, 0 or 1, passed to that PairLineLambda.
 */
package com.fensazo.simulator.support;
import kotlin.jvm.internal.Lambda;


public final class SessionLambda extends Lambda<Object> implements SuspendFunction2 {
    public final int kind;
    public final String key;
    public final String name;

    /**
     * Arguments arrive as key, kind, name; super(2) declares an arity of two.
     */
    public SessionLambda(String str, int kind, String str2) {
        super(2);
        this.kind = kind;
        this.key = str;
        this.name = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer is skipping; for example, flags 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierChain.Companion;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    String key = this.key;
                    boolean keyChanged = composerImpl2.changed(key);
                    String name = this.name;
                    // The non-short-circuit | makes changed run for name even when key already
                    // differs.
                    boolean anyChanged = keyChanged | composerImpl2.changed(name);
                    Object remembered = composerImpl2.rememberedValue();
                    // The semantics lambda is rebuilt on first composition or when key or name
                    // changed.
                    if (anyChanged || remembered == ComposerCompanion.empty) {
                        remembered = new PairLineLambda(this.key, 0, name);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    TextComponent.Text(key, ModifierFactory.semantics(companion, false, (Callback1) remembered), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131068);
                }
                return UnitValue.instance;
            }
            // Any kind other than 0 lands here; the only difference from case 0 is the 1 given to
            // PairLineLambda.
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierChain.Companion;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    String key = this.key;
                    boolean keyChanged = composerImpl2.changed(key);
                    String name = this.name;
                    boolean anyChanged = keyChanged | composerImpl2.changed(name);
                    Object remembered = composerImpl2.rememberedValue();
                    if (anyChanged || remembered == ComposerCompanion.empty) {
                        remembered = new PairLineLambda(this.key, 1, name);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    TextComponent.Text(key, ModifierFactory.semantics(companion, false, (Callback1) remembered), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131068);
                }
                return UnitValue.instance;
            }
        }
    }
}
