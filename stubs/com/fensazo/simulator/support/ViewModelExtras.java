package com.fensazo.simulator.support;

// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras, as the screens hold it; every value is a CreationExtras.
public interface ViewModelExtras extends ExtrasBundle {
}
