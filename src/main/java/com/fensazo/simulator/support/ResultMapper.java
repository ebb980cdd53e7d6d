/*
 * One function that behaves differently for each kind. Kinds 0 to 28 each have a case, and any
 * other value falls to default. Depending on kind, it picks an id or name from a model, builds a
 * string key, returns a TimeValue or fixed number, configures ScreenOptions, or registers JSON
 * descriptors. Side-effect cases return the shared UnitValue. Every case first casts its argument,
 * so a wrong type throws ClassCastException.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.data.remote.dto.GameTypeDto;
import com.fensazo.simulator.domain.model.MarketState;

import java.util.Arrays;
import java.util.Map;

public final class ResultMapper implements Callback1, OffsetFunction {
    public final int kind;

    public ResultMapper(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object) {
        // The shared result of the cases that only change their argument.
        UnitValue unitValue = UnitValue.instance;
        switch (this.kind) {
            // Any kind outside 0 to 28 needs a non-null Integer and returns 30 whatever its value;
            // case 17 does the same but returns 20.
            default:
                ((Integer) object).getClass();
                return 30;
            // Cases 26 to 28 ignore the TimeBase and return toLongMillis(2); cases 2 and 3 use
            // TimeBase.ORIGIN instead.
            case 28:
                TimeBase timeBase = (TimeBase) object;
                long l = ContextLauncher.toLongMillis(2);
                return new TimeValue(l);
            case 27:
                TimeBase timeBase2 = (TimeBase) object;
                long l2 = ContextLauncher.toLongMillis(2);
                return new TimeValue(l2);
            case 26:
                TimeBase timeBase3 = (TimeBase) object;
                long l3 = ContextLauncher.toLongMillis(2);
                return new TimeValue(l3);
            // Cases 9, 24 and 25 are identical: mode 0, enabled, not visible.
            case 25:
                ScreenOptions screenOptions = (ScreenOptions) object;
                screenOptions.setMode(0);
                screenOptions.enabled = true;
                screenOptions.visible = false;
                return unitValue;
            case 24:
                ScreenOptions screenOptions2 = (ScreenOptions) object;
                screenOptions2.setMode(0);
                screenOptions2.enabled = true;
                screenOptions2.visible = false;
                return unitValue;
            case 23:
                // Formats one JSON object member as the escaped key, a colon, then the element's
                // string form.
                Map.Entry entry = (Map.Entry) object;
                String key = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                JsonEscaper.appendEscaped(sb, key);
                String result = sb.append(':').append(element).toString();
                ObjectEquality.checkExpression(result, "toString(...)");
                return result;
            case 22:
                // Registers five descriptor names in this fixed order. Each gets an
                // ElementSupplier over ElementFactory kinds 3 to 7.
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) object;
                ElementFactory elementFactory = new ElementFactory(3);
                DescriptorBuilder.addDescriptor(descriptorBuilder, "JsonPrimitive", new ElementSupplier(elementFactory));
                ElementFactory elementFactory2 = new ElementFactory(4);
                DescriptorBuilder.addDescriptor(descriptorBuilder, "JsonNull", new ElementSupplier(elementFactory2));
                ElementFactory elementFactory3 = new ElementFactory(5);
                DescriptorBuilder.addDescriptor(descriptorBuilder, "JsonLiteral", new ElementSupplier(elementFactory3));
                ElementFactory elementFactory4 = new ElementFactory(6);
                DescriptorBuilder.addDescriptor(descriptorBuilder, "JsonObject", new ElementSupplier(elementFactory4));
                ElementFactory elementFactory5 = new ElementFactory(7);
                DescriptorBuilder.addDescriptor(descriptorBuilder, "JsonArray", new ElementSupplier(elementFactory5));
                return unitValue;
            case 21:
                MarketState marketState = (MarketState) object;
                // Cases 4, 15, 18, 20 and 21 each return the id of their model type.
                return marketState.getId();
            case 20:
                BidListEntry bidEntry = (BidListEntry) object;
                return bidEntry.id;
            case 19:
                GameTypeDto gameTypeDto = (GameTypeDto) object;
                return gameTypeDto.toDomain();
            case 18:
                return ((GameRateInfo) object).id;
            case 17:
                ((Integer) object).getClass();
                return 20;
            case 16:
                NameHolder nameHolder = (NameHolder) object;
                return nameHolder.name;
            case 15:
                IdHolder idHolder = (IdHolder) object;
                return idHolder.id;
            case 14:
                Byte b = (Byte) object;
                b.byteValue();
                // Formats the byte as two lowercase hex digits. Negative bytes come out unsigned,
                // so -1 gives "ff" and 10 gives "0a".
                String format = String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
                return format;
            case 13:
                // Cases 11 and 13 return MatchValues.VALUE, and cases 10 and 12 return
                // MatchKeys.KEY; the argument is only cast.
                PairMatcher pairMatcher = (PairMatcher) object;
                MatchValues.Companion.getClass();
                return MatchValues.VALUE;
            case 12:
                PairMatcher pairMatcher2 = (PairMatcher) object;
                MatchKeys.Companion.getClass();
                return MatchKeys.KEY;
            case 11:
                PairMatcher pairMatcher3 = (PairMatcher) object;
                MatchValues.Companion.getClass();
                return MatchValues.VALUE;
            case 10:
                PairMatcher pairMatcher4 = (PairMatcher) object;
                MatchKeys.Companion.getClass();
                return MatchKeys.KEY;
            case 9:
                ScreenOptions screenOptions3 = (ScreenOptions) object;
                screenOptions3.setMode(0);
                screenOptions3.enabled = true;
                screenOptions3.visible = false;
                return unitValue;
            case 8:
                PairEntry pairEntry = (PairEntry) object;
                // Joins with an underscore, so first 3 and second 7 give "3_7"; a null field
                // becomes the text "null".
                String result2 = pairEntry.first + "_" + pairEntry.second;
                return result2;
            case 7:
                ChoicePanaBetEntry choicePanaBetEntry = (ChoicePanaBetEntry) object;
                // Builds the same kind of underscore key from panna and session.
                String result3 = choicePanaBetEntry.panna + "_" + choicePanaBetEntry.session;
                return result3;
            case 6:
                WeekRow weekRow = (WeekRow) object;
                // Keys a week row by the string form of its Monday date.
                String result4 = weekRow.mondayDate.toString();
                ObjectEquality.checkExpression(result4, "toString(...)");
                return result4;
            case 5:
                LazyListScope textBuilder = (LazyListScope) object;
                // Adds one entry through StringFormat.addItem, then six items built by errorToken.
                StringFormat.addItem(textBuilder, null, ThemeTokens.surfaceToken, 3);
                textBuilder.items(6, null, null, ThemeTokens.errorToken);
                return unitValue;
            case 4:
                return ((BetListItem) object).id;
            case 3:
                TimeBase timeBase4 = (TimeBase) object;
                long l4 = ContextLauncher.toLongMillis(TimeBase.ORIGIN);
                return new TimeValue(l4);
            case 2:
                TimeBase timeBase5 = (TimeBase) object;
                long l5 = ContextLauncher.toLongMillis(TimeBase.ORIGIN);
                return new TimeValue(l5);
            case 1:
                ResultProvider resultProvider = (ResultProvider) object;
                // Returns its argument after checking that it is a ResultProvider.
                return resultProvider;
            case 0: {
                // Places nothing and only returns UnitValue.
                PlacementHost placementHost = (PlacementHost) object;
                return unitValue;
            }
        }
    }
}
