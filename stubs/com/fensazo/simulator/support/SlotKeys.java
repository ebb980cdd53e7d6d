// Compose UI stand-in (androidx.compose.ui.node.ComposeUiNode.Companion under the names lowered code reads it by): node constructor and setters.
package com.fensazo.simulator.support;

public final class SlotKeys {
    /**
     * Every field here except empty, and every method below, gives one and the same
     * ComposeUiNode.Companion object, unlike Compose, where the companion's Constructor is a
     * function that makes a new node and SetModifier and SetMeasurePolicy are each a separate
     * setter lambda; so one value stands here for the constructor and all the setters alike.
     */
    public static final ComposeUiNode CONSTRUCTOR = ComposeUiNode.Companion;
    public static final ComposeUiNode Constructor = ComposeUiNode.Companion;
    public static final ComposeUiNode INIT = ComposeUiNode.Companion;
    public static final ComposeUiNode NODE_FACTORY = ComposeUiNode.Companion;
    public static final ComposeUiNode NODE_KEY = ComposeUiNode.Companion;
    public static final ComposeUiNode NodeFactory = ComposeUiNode.Companion;
    public static final ComposeUiNode SET_A = ComposeUiNode.Companion;
    public static final ComposeUiNode SET_B = ComposeUiNode.Companion;
    public static final ComposeUiNode SET_COMPOSITE_KEY_HASH = ComposeUiNode.Companion;
    public static final ComposeUiNode SET_DENSITY = ComposeUiNode.Companion;
    public static final ComposeUiNode SET_KEY_HASH = ComposeUiNode.Companion;
    public static final ComposeUiNode SET_LOCALS = ComposeUiNode.Companion;
    public static final ComposeUiNode SET_LOCAL_MAP = ComposeUiNode.Companion;
    public static final ComposeUiNode SET_MEASURE = ComposeUiNode.Companion;
    public static final ComposeUiNode SET_MEASURE_POLICY = ComposeUiNode.Companion;
    public static final ComposeUiNode SET_MODIFIER = ComposeUiNode.Companion;
    public static final ComposeUiNode SET_UPDATE = ComposeUiNode.Companion;
    public static final ComposeUiNode SetCompositeKeyHash = ComposeUiNode.Companion;
    public static final ComposeUiNode SetCompoundKeyHash = ComposeUiNode.Companion;
    public static final ComposeUiNode SetDensity = ComposeUiNode.Companion;
    public static final ComposeUiNode SetMeasurePolicy = ComposeUiNode.Companion;
    public static final ComposeUiNode SetModifier = ComposeUiNode.Companion;
    public static final ComposeUiNode SetResolvedCompositionLocals = ComposeUiNode.Companion;
    public static final ComposeUiNode applyKey = ComposeUiNode.Companion;
    public static final ComposeUiNode blockKey = ComposeUiNode.Companion;
    public static final ComposeUiNode boxPolicy = ComposeUiNode.Companion;
    public static final ComposeUiNode colors = ComposeUiNode.Companion;
    public static final ComposeUiNode composeKey = ComposeUiNode.Companion;
    public static final ComposeUiNode compositeHashKey = ComposeUiNode.Companion;
    public static final ComposeUiNode compositeKeyHash = ComposeUiNode.Companion;
    public static final ComposeUiNode compositionLocalMap = ComposeUiNode.Companion;
    public static final ComposeUiNode compositionLocals = ComposeUiNode.Companion;
    public static final ComposeUiNode compoundHash = ComposeUiNode.Companion;
    public static final ComposeUiNode constructor = ComposeUiNode.Companion;
    public static final ComposeUiNode constructorKey = ComposeUiNode.Companion;
    public static final ComposeUiNode deferredKey = ComposeUiNode.Companion;
    public static final ComposeUiNode density = ComposeUiNode.Companion;
    public static final ComposeUiNode densityKey = ComposeUiNode.Companion;
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
    public static final ComposeUiNode factoryKey = ComposeUiNode.Companion;
    public static final ComposeUiNode groupIndexKey = ComposeUiNode.Companion;
    public static final ComposeUiNode groupKey = ComposeUiNode.Companion;
    public static final ComposeUiNode hashKey = ComposeUiNode.Companion;
    public static final ComposeUiNode indexKey = ComposeUiNode.Companion;
    public static final ComposeUiNode keyHash = ComposeUiNode.Companion;
    public static final ComposeUiNode keyHashSetter = ComposeUiNode.Companion;
    public static final ComposeUiNode keyHashUpdater = ComposeUiNode.Companion;
    public static final ComposeUiNode layoutKey = ComposeUiNode.Companion;
    public static final ComposeUiNode localMapSetter = ComposeUiNode.Companion;
    public static final ComposeUiNode localMapUpdater = ComposeUiNode.Companion;
    public static final ComposeUiNode locals = ComposeUiNode.Companion;
    public static final ComposeUiNode localsKey = ComposeUiNode.Companion;
    public static final ComposeUiNode mapKey = ComposeUiNode.Companion;
    public static final ComposeUiNode measureKey = ComposeUiNode.Companion;
    public static final ComposeUiNode measurePolicy = ComposeUiNode.Companion;
    public static final ComposeUiNode measurePolicyKey = ComposeUiNode.Companion;
    public static final ComposeUiNode measurePolicySetter = ComposeUiNode.Companion;
    public static final ComposeUiNode measurePolicyUpdater = ComposeUiNode.Companion;
    public static final ComposeUiNode modifier = ComposeUiNode.Companion;
    public static final ComposeUiNode modifierKey = ComposeUiNode.Companion;
    public static final ComposeUiNode modifierSetter = ComposeUiNode.Companion;
    public static final ComposeUiNode modifierUpdater = ComposeUiNode.Companion;
    public static final ComposeUiNode nodeConstructor = ComposeUiNode.Companion;
    public static final ComposeUiNode nodeFactory = ComposeUiNode.Companion;
    public static final ComposeUiNode nodeKey = ComposeUiNode.Companion;
    public static final ComposeUiNode nodePolicyKey = ComposeUiNode.Companion;
    public static final ComposeUiNode policy = ComposeUiNode.Companion;
    public static final ComposeUiNode policyKey = ComposeUiNode.Companion;
    public static final ComposeUiNode policyUpdater = ComposeUiNode.Companion;
    public static final ComposeUiNode rememberedKey = ComposeUiNode.Companion;
    public static final ComposeUiNode rootKey = ComposeUiNode.Companion;
    public static final ComposeUiNode setCompositeKeyHash = ComposeUiNode.Companion;
    public static final ComposeUiNode setCompositionLocals = ComposeUiNode.Companion;
    public static final ComposeUiNode setCompoundHash = ComposeUiNode.Companion;
    public static final ComposeUiNode setCompoundKey = ComposeUiNode.Companion;
    public static final ComposeUiNode setDensity = ComposeUiNode.Companion;
    public static final ComposeUiNode setFirstSlot = ComposeUiNode.Companion;
    public static final ComposeUiNode setKey = ComposeUiNode.Companion;
    public static final ComposeUiNode setKeyHash = ComposeUiNode.Companion;
    public static final ComposeUiNode setLocalMap = ComposeUiNode.Companion;
    public static final ComposeUiNode setLocalValues = ComposeUiNode.Companion;
    public static final ComposeUiNode setLocals = ComposeUiNode.Companion;
    public static final ComposeUiNode setMeasurePolicy = ComposeUiNode.Companion;
    public static final ComposeUiNode setModifier = ComposeUiNode.Companion;
    public static final ComposeUiNode setModifierSlot = ComposeUiNode.Companion;
    public static final ComposeUiNode setPolicy = ComposeUiNode.Companion;
    public static final ComposeUiNode setSecondSlot = ComposeUiNode.Companion;
    public static final ComposeUiNode setUpdate = ComposeUiNode.Companion;
    public static final ComposeUiNode setterKey = ComposeUiNode.Companion;
    public static final ComposeUiNode slotConstructor = ComposeUiNode.Companion;
    public static final ComposeUiNode slotDensity = ComposeUiNode.Companion;
    public static final ComposeUiNode slotModifier = ComposeUiNode.Companion;
    public static final ComposeUiNode slotPolicy = ComposeUiNode.Companion;
    public static final ComposeUiNode slotUpdate = ComposeUiNode.Companion;
    public static final ComposeUiNode stateKey = ComposeUiNode.Companion;
    public static final ComposeUiNode stateMap = ComposeUiNode.Companion;
    public static final ComposeUiNode textStateKey = ComposeUiNode.Companion;
    public static final ComposeUiNode updateId = ComposeUiNode.Companion;
    public static final ComposeUiNode updateKey = ComposeUiNode.Companion;
    public static final ComposeUiNode updateLayout = ComposeUiNode.Companion;
    public static final ComposeUiNode updateMeasure = ComposeUiNode.Companion;
    public static final ComposeUiNode updateRender = ComposeUiNode.Companion;
    public static final ComposeUiNode updateSlot = ComposeUiNode.Companion;

    private SlotKeys() {
    }

    public static ComposeUiNode constructorRef() {
        return ComposeUiNode.Companion;
    }

    public static ComposeUiNode keyHashSetter() {
        return ComposeUiNode.Companion;
    }

    public static ComposeUiNode localMapSetter() {
        return ComposeUiNode.Companion;
    }

    public static ComposeUiNode measurePolicySetter() {
        return ComposeUiNode.Companion;
    }

    public static ComposeUiNode modifierSetter() {
        return ComposeUiNode.Companion;
    }
}
