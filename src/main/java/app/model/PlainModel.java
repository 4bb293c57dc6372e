/*
 * A serializable model class with no fields or methods.
 */
package app.model;

import java.io.Serializable;

public class PlainModel implements Serializable {
}
