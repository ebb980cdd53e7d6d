package com.fensazo.simulator.support;

/**
 * A row of the passbook's filter sheet (kind 2): picks the row's type filter and closes the sheet.
 */
public final class FilterSelectAction implements ActionCallback {
    public final TypeFilter filter;
    public final MutableValueHolder selectedFilter;
    public final MutableValueHolder sheetVisible;
    public final int kind;

    public FilterSelectAction(TypeFilter filter, MutableValueHolder selectedFilter, MutableValueHolder sheetVisible, int kind) {
        this.filter = filter;
        this.selectedFilter = selectedFilter;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedFilter.setValue(this.filter);
        this.sheetVisible.setValue(Boolean.FALSE);
        return UnitValue.instance;
    }
}
