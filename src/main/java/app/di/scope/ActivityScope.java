/*
 * Runtime-retained javax.inject scope, so a binding carrying it gets one instance per scoped
 * component.
 */
package app.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
