/*
 * Second runtime-retained javax.inject scope, kept as a separate annotation so Dagger treats it
 * apart from ActivityScope.
 */
package app.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {
}
