/*
 * Checks that building the database creates and seeds every table, leaves tables that already
 * exist alone, and on a failure partway prints the error while keeping the work done so far.
 * Before each test, the litebase.path property is pointed at a new temporary folder, so the
 * database stub and this test's JDBC helpers open the same H2 file. Standard output is captured so
 * that any message the code under test prints can be checked. Each helper opens its own
 * connection, so every check reads the file as the code under test left it.
 */
package com.privetix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each test builds the database in a new temporary folder and reads it back through H2.
 */
public class TabelasTest {

	@Rule
	public TemporaryFolder pasta = new TemporaryFolder();

	private String url;
	private final ByteArrayOutputStream saida = new ByteArrayOutputStream();
	private PrintStream saidaOriginal;

	@Before
	public void prepara() throws Exception {
		// The database stub reads this property when it is constructed, so it must be set before
		// any test builds the database.
		String caminho = pasta.getRoot().getAbsolutePath() + "/litebase";
		System.setProperty("litebase.path", caminho);
		url = "jdbc:h2:" + caminho;
		saidaOriginal = System.out;
		// Autoflush is on, so every println, including a MessageBox popup, is already in the
		// buffer when a test reads it.
		System.setOut(new PrintStream(saida, true, "UTF-8"));
	}

	@After
	public void restaura() {
		// Both are put back so that later tests see the real output and the default database path.
		System.setOut(saidaOriginal);
		System.clearProperty("litebase.path");
	}

	private String saida() throws Exception {
		return saida.toString("UTF-8");
	}

	private void executa(String sql) throws SQLException {
		try (Connection c = DriverManager.getConnection(url); Statement st = c.createStatement()) {
			st.execute(sql);
		}
	}

	private boolean existe(String tabela) throws SQLException {
		try (Connection c = DriverManager.getConnection(url);
				ResultSet rs = c.getMetaData().getTables(null, null, tabela, null)) {
			return rs.next();
		}
	}

	private int conta(String tabela) throws SQLException {
		try (Connection c = DriverManager.getConnection(url);
				Statement st = c.createStatement();
				ResultSet rs = st.executeQuery("select count(*) from " + tabela)) {
			rs.next();
			return rs.getInt(1);
		}
	}

	/**
	 * The one row the query finds for the codigo, with char columns trimmed.
	 */
	private String[] linha(String sql, int codigo) throws SQLException {
		try (Connection c = DriverManager.getConnection(url); PreparedStatement ps = c.prepareStatement(sql)) {
			ps.setInt(1, codigo);
			try (ResultSet rs = ps.executeQuery()) {
				assertTrue(rs.next());
				String[] valores = new String[rs.getMetaData().getColumnCount()];
				for (int i = 0; i < valores.length; i++) {
					// Char columns come back padded with spaces, and trimming lets them match the
					// expected strings.
					valores[i] = rs.getString(i + 1).trim();
				}
				assertFalse(rs.next());
				return valores;
			}
		}
	}

	/**
	 * The MARCA count is a parameter because a MARCA table that already exists keeps its own rows
	 * and is not seeded.
	 */
	private void confereSemeadas(int marca) throws SQLException {
		assertEquals(marca, conta("MARCA"));
		assertEquals(6, conta("CATEGORIA"));
		assertEquals(26, conta("DESCRICAO"));
		assertEquals(32, conta("DESCRICAOPESO"));
		assertEquals(123, conta("PRODUTO"));
		for (String tabela : new String[] {"ESTOQUE", "VENDAPRODUTO", "VENDAPRODUTOTEMP", "EMPRESA", "ADMINISTRADOR"}) {
			assertEquals(tabela, 0, conta(tabela));
		}
		assertEquals(2, conta("TIPOPAGAMENTO"));
	}

	@Test
	public void criaESemeiaTodasAsTabelas() throws Exception {
		new Controle().initUI();

		confereSemeadas(126);
		assertEquals("", saida());
		assertArrayEquals(new String[] {"JAÓ", "REFRIGERANTE", "1"},
				linha("select descricao, categoria, codigoprod from marca where codigo = ?", 3));
		assertArrayEquals(new String[] {"CARTAO"}, linha("select descricao from tipopagamento where codigo = ?", 2));
		// Every seeded brand name, the longest at 29 characters, is kept whole in stock and sales.
		for (String tabela : new String[] {"estoque", "vendaproduto", "vendaprodutoTemp"}) {
			// Every brand name is copied into each table. The join counts only rows whose name
			// came back unchanged, so 126 means no name was cut.
			executa("insert into " + tabela + " (codigo, marca) select codigo, descricao from marca");
			assertEquals(126, conta(tabela + " t join marca m on t.codigo = m.codigo and t.marca = m.descricao"));
		}
	}

	@Test
	public void pulaTabelasQueJaExistem() throws Exception {
		// This MARCA table, with its single row, already exists before the database is built. Both
		// builds must leave it at one row while still creating and seeding the other tables.
		executa("create table marca ( codigo int, descricao char(40), categoria char(30),codigoprod int)");
		try (Connection c = DriverManager.getConnection(url);
				PreparedStatement ps = c.prepareStatement("insert into marca (codigo, descricao, categoria, codigoprod) values (?, ?, ?, ?)")) {
			ps.setInt(1, 900);
			ps.setString(2, "PROPRIA");
			ps.setString(3, "DIVERSOS");
			ps.setInt(4, 22);
			ps.executeUpdate();
		}

		new Tabelas();
		confereSemeadas(1);

		new Tabelas();
		confereSemeadas(1);
		assertEquals("", saida());
	}

	@Test
	public void falhaNoMeioMostraErroEGuardaOQueFoiFeito() throws Exception {
		executa("create table outra ( x int )");
		// This index takes the name the product index needs, so creating that index fails. By then
		// the four tables before it are seeded and PRODUTO exists but is empty, while the tables
		// after it are never created.
		executa("create index produto01 ON outra(x)");

		new Tabelas();

		assertTrue(saida(), saida().startsWith("CONTROLE: Erro org.h2.jdbc.JdbcSQLSyntaxErrorException: Index \"PRODUTO01\" already exists"));
		assertEquals(126, conta("MARCA"));
		assertEquals(6, conta("CATEGORIA"));
		assertEquals(26, conta("DESCRICAO"));
		assertEquals(32, conta("DESCRICAOPESO"));
		assertEquals(0, conta("PRODUTO"));
		for (String tabela : new String[] {"ESTOQUE", "VENDAPRODUTO", "VENDAPRODUTOTEMP", "EMPRESA", "ADMINISTRADOR", "TIPOPAGAMENTO"}) {
			assertFalse(tabela, existe(tabela));
		}

		// The buffer is cleared so the rebuild's output is checked on its own. The rebuild creates
		// the missing tables but skips PRODUTO, which already exists, so it stays empty.
		saida.reset();
		new Tabelas();

		assertEquals("", saida());
		assertEquals(0, conta("PRODUTO"));
		assertEquals(0, conta("ESTOQUE"));
		assertEquals(2, conta("TIPOPAGAMENTO"));
	}
}
