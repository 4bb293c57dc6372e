/*
 * Typed reads and writes of stored settings: selected player, channel code, channel bean string,
 * column count and user token.
 */
package app.contract;

public interface AppPrefs {
    int getSelectPlayer();

    int getChannelCode();

    String getChannelBean();

    void setSelectPlayer(int value);

    int getColumns();

    void setChannelBean(String streamData);

    String getToken();

    void setChannelCode(int channelCode);

    void setColumns(int columns);
    void setToken(String token);

}
