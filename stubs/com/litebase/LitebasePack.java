/*
 * Stand-in for Litebase's LitebasePack, the database of the TotalCross SDK, which no registry
 * here serves. It hands each call on to an embedded H2 database through JDBC.
 */
package com.litebase;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class LitebasePack {

	private final Connection conexao;

	/**
	 * Opens the database file named by the litebase.path property, ./litebase when it is not set.
	 */
	public LitebasePack() throws SQLException {
		conexao = DriverManager.getConnection("jdbc:h2:" + System.getProperty("litebase.path", "./litebase"));
	}

	/**
	 * Tells whether the table, named in upper case, is in the database.
	 */
	public boolean exists(String tabela) throws SQLException {
		try (ResultSet rs = conexao.getMetaData().getTables(null, null, tabela, null)) {
			return rs.next();
		}
	}

	public void execute(String sql) throws SQLException {
		try (Statement st = conexao.createStatement()) {
			st.execute(sql);
		}
	}

	public int executeUpdate(String sql) throws SQLException {
		try (Statement st = conexao.createStatement()) {
			return st.executeUpdate(sql);
		}
	}

	public void closeAll() throws SQLException {
		conexao.close();
	}
}
