package com.fensazo.simulator.support

/** Whether a passbook entry added to the wallet or took from it. */
enum class EntryKind { CREDIT, DEBIT }
