/*
 * One Callback1 implementation whose behaviour is chosen by the kind passed to the constructor, so
 * a single class serves many small mapping lambdas. invoke switches on kind. Some cases return a
 * fixed selector or number, some reset a ScreenOptions in place and return UnitValue.instance,
 * some build a string id from a record, and two look up a kotlinx.serialization serializer for a
 * class reference. Each case casts obj to the type it needs, so an argument of the wrong type
 * throws ClassCastException.
 */
package com.fensazo.simulator.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PropertyMapper implements Callback1 {
    public final int kind;

    public PropertyMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 2 give the same result, as do 1 and 3, and 4 and 5; any kind outside 0 to 17
        // falls to the default case.
        switch (this.kind) {
            case 0:
                return PrimarySelector.DEFAULT;

            case 1:
                return SecondarySelector.DEFAULT;

            case 2:
                return PrimarySelector.DEFAULT;

            case 3:
                return SecondarySelector.DEFAULT;

            case 4: {
                ScreenOptions options = (ScreenOptions) obj;
                options.reset();
                options.setIndex(-1);
                options.visible = true;
                options.animated = false;
                return UnitValue.instance;
            }

            case 5: {
                ScreenOptions options = (ScreenOptions) obj;
                options.reset();
                options.setIndex(-1);
                options.visible = true;
                options.animated = false;
                return UnitValue.instance;
            }

            case 6: {
                ScreenOptions options = (ScreenOptions) obj;
                // Unlike kinds 4 and 5, this case does not call reset() and sets index 0 instead
                // of -1.
                options.setIndex(0);
                options.visible = true;
                options.animated = false;
                return UnitValue.instance;
            }

            case 7:
                return 50;

            case 8: {
                TypedKey key = (TypedKey) obj;
                // A prefix of a and a suffix of b give a_b.
                return key.prefix + "_" + key.suffix;
            }

            case 9:
                return (String) obj;

            case 10:
                return ((ValueWrapper) obj).value;

            case 11: {
                ClassRef classRef = (ClassRef) obj;
                KSerializer serializer = SerializersKt.serializerOrNull(classRef);
                // When no serializer is registered, an interface type still gets an
                // InterfaceSerializer, and any other type returns null.
                if (serializer == null) {
                    if (((JavaClassRef) classRef).getJavaClass().isInterface()) {
                        serializer = new InterfaceSerializer(classRef);
                    }
                }
                return serializer;
            }

            case 12: {
                ClassRef classRef = (ClassRef) obj;
                KSerializer serializer2 = SerializersKt.serializerOrNull(classRef);
                if (serializer2 == null) {
                    if (((JavaClassRef) classRef).getJavaClass().isInterface()) {
                        serializer2 = new InterfaceSerializer(classRef);
                    }
                }
                // A serializer that was found is wrapped so it accepts null values; when none is
                // found, the result is null rather than a wrapped serializer.
                return serializer2 != null ? BuiltinSerializersKt.getNullable(serializer2) : null;
            }

            case 13:
                return (Integer) obj;

            case 14: {
                IdKey idKey = (IdKey) obj;
                return idKey.prefix + "_" + idKey.suffix;
            }

            case 15:
                return ((ItemWrapper) obj).item;

            case 16:
                return ((MarketTimeInfo) obj).id;

            case 17:
                // A betId of 42 gives win_42.
                return "win_" + ((WinRecord) obj).betId;

            default:
                StringFormat.format((FormatTarget) obj, 5, FormatSpec.DEFAULT);
                return UnitValue.instance;
        }
    }
}
