/*
 * Runtime-retained scope annotation marking ActivityComponent and the CacheHolder module.
 */
package app.di.scope2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
