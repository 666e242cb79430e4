package app.resources5;

import app.auth.AuthenticationInjector;

/**
 * BaseActivity casts its component to MainActivityInjector, so that interface must stay listed.
 */
public abstract class ActivityComponent implements MainActivityInjector, AuthenticationInjector, sx.a_2, wx.a_2.a_3, xx.f_2.a_2, ay.a_2 {
}
