package app.di.scope2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * desc   : It will be used for the dependence of  MVP repository
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface DataScope {
}
