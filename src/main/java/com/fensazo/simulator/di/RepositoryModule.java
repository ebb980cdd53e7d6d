/*
 * Declares, as abstract methods with no bodies, which implementation class stands behind each
 * repository type. Each method takes one implementation and returns it as its declared type. The
 * class holds no state and no logic of its own.
 */
package com.fensazo.simulator.di;

import com.fensazo.simulator.support.AuthRepositoryImpl;
import com.fensazo.simulator.support.ConfigRepositoryImpl;
import com.fensazo.simulator.support.MarkerInterface;
import com.fensazo.simulator.support.ProfileRepository;
import com.fensazo.simulator.support.UserRepositoryImpl;
import com.fensazo.simulator.support.ProviderHolder;
import com.fensazo.simulator.support.Tagged2;
import com.fensazo.simulator.support.ViewCallbackMarker;

public abstract class RepositoryModule {
    public static final int $stable = 0;

    public abstract MarkerInterface bindAuthRepository(AuthRepositoryImpl impl);

    public abstract ProfileRepository bindUserRepository(UserRepositoryImpl impl);

    public abstract ViewCallbackMarker bindReferralRepository(ProviderHolder impl);

    public abstract Tagged2 bindConfigRepository(ConfigRepositoryImpl impl);
}
