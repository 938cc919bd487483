/*
 * Contract for a source that passes a JDBC Connection to callbacks, optionally kept alive,
 * alongside a lock object and close and cleanup methods.
 */
package dev.mega.megacore.database;

import java.sql.Connection;
import java.sql.SQLException;

public interface DatabaseConnector {
    void closeConnection();

    void connect(ConnectionCallback callback);

    void connect(ConnectionCallback callback, boolean keepAlive);

    Object getLock();

    boolean isFinished();

    void cleanup();

    interface ConnectionCallback {
        /**
         * Callbacks may throw SQLException from JDBC calls.
         */
        void accept(Connection connection) throws SQLException;
    }
}
