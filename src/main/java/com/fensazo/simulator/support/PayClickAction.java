package com.fensazo.simulator.support;

/**
 * The pay button's click: an intent method opens the UPI app (UPI id, payee name, package), a
 * manual method sends the deposit request, a gateway method starts the gateway; any other type is
 * paid through a UPI app.
 */
public final class PayClickAction implements ActionCallback {
    public final boolean viaIntent;
    public final TriCallback onLaunchUpi;
    public final String upiId;
    public final String payeeName;
    public final String packageName;
    public final boolean manual;
    public final ActionCallback onManualPay;
    public final boolean gateway;
    public final ActionCallback onGatewayPay;

    public PayClickAction(boolean viaIntent, TriCallback onLaunchUpi, String upiId, String payeeName,
            String packageName, boolean manual, ActionCallback onManualPay, boolean gateway,
            ActionCallback onGatewayPay) {
        this.viaIntent = viaIntent;
        this.onLaunchUpi = onLaunchUpi;
        this.upiId = upiId;
        this.payeeName = payeeName;
        this.packageName = packageName;
        this.manual = manual;
        this.onManualPay = onManualPay;
        this.gateway = gateway;
        this.onGatewayPay = onGatewayPay;
    }

    @Override
    public final Object invoke() {
        if (this.manual) {
            this.onManualPay.invoke();
        } else if (this.gateway) {
            this.onGatewayPay.invoke();
        } else {
            this.onLaunchUpi.invoke(this.upiId, this.payeeName, this.packageName);
        }
        return UnitValue.instance;
    }
}
