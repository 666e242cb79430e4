package app.resources5;

import javax.inject.Singleton;

import app.provider.ResultProvider;

import app.data.DataEntryPoint;

/**
 * Implements ApplicationInjector, the interface StaffApplication casts its component to.
 */
@Singleton
public abstract class SingletonComponent implements DataEntryPoint, ResultProvider, ApplicationInjector, tx.a_2.a_3, xx.b_2.b_3, xx.h_2.a_2, ay.a_2 {
}
