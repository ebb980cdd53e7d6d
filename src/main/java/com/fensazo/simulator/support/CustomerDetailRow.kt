package com.fensazo.simulator.support

/** A cell of the sangam form's panna grid: the panna as text. */
typealias CustomerDetailRow = String
