package app.model;

import java.io.Serializable;

//通用model
public class AppModel implements Serializable {
}
