package com.fensazo.simulator.support;

import com.fensazo.simulator.data.remote.dto.GameTypeDto;

/**
 * The game type screen's click on a game: opens the bet screen of that game for the market it was
 * opened from. The game's code goes through GameUiComponents.gameTypeIdFor; the three panna games
 * share one route that carries the panna type, and a code with no screen of its own opens the
 * general bid entry with the code as its game type.
 */
public final class MarketLambda implements Callback1 {
    public final MarketArgs navController;
    public final long marketId;
    public final String marketName;

    public MarketLambda(MarketArgs navController, long marketId, String marketName) {
        this.navController = navController;
        this.marketId = marketId;
        this.marketName = marketName;
    }

    @Override
    public final Object invoke(Object obj) {
        String code = ((GameTypeDto) obj).getId();
        String market = this.marketId + "/" + this.marketName;
        String route;
        switch (GameUiComponents.gameTypeIdFor(code)) {
            case 1:
                route = "single_digit_bet/" + market;
                break;
            case 2:
                route = "single_bulk_digit_bet/" + market;
                break;
            case 3:
                route = "odd_even_bet/" + market;
                break;
            case 4:
                route = "jodi_digit_bet/" + market;
                break;
            case 5:
                route = "jodi_bulk_bet/" + market;
                break;
            case 6:
                route = "panna_bet/" + market + "/SINGLE_PANNA";
                break;
            case 7:
                route = "panna_bet/" + market + "/DOUBLE_PANNA";
                break;
            case 8:
                route = "panna_bet/" + market + "/TRIPLE_PANNA";
                break;
            case 9:
                route = "sp_motor_bet/" + market;
                break;
            case 10:
                route = "dp_motor_bet/" + market;
                break;
            case 11:
                route = "cycle_pana_bet/" + market;
                break;
            case 12:
                route = "sp_dp_tp_bet/" + market;
                break;
            case 13:
                route = "choice_pana_bet/" + market;
                break;
            case 14:
                route = "red_bracket_bet/" + market;
                break;
            case 15:
                route = "half_sangam_bet/" + market;
                break;
            case 16:
                route = "full_sangam_bet/" + market;
                break;
            default:
                route = "bid_entry/" + market + "/" + code;
                break;
        }
        Navigation.navigate(this.navController, route, null, 6);
        return UnitValue.instance;
    }
}
