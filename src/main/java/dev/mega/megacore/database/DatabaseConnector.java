package dev.mega.megacore.database;

import java.sql.Connection;
import java.sql.SQLException;

public interface DatabaseConnector {
    void closeConnection();

    public void connect(ConnectionCallback callback);

    public void connect(ConnectionCallback callback, boolean keepAlive);

    public Object getLock();

    public boolean isFinished();

    public void cleanup();

    interface ConnectionCallback {
        void accept(Connection connection) throws SQLException;
    }
}
