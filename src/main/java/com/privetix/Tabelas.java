/*
 * Builds and seeds the local Litebase database that the rest of the program reads. For each table
 * it checks whether the table exists and, only if it does not, creates it with a composite index.
 * For lookup tables it also inserts a fixed list of rows. These are brands, categories, volume
 * labels, weight labels, product groups and payment types. The stock, sales, temporary sales,
 * company and administrator tables are created empty. One LitebasePack handle serves every
 * statement in order and is closed in a finally block, and any exception ends the run and is shown
 * in a popup instead of reaching the caller.
 */
package com.privetix;

import com.litebase.LitebasePack;

import totalcross.ui.dialog.MessageBox;

/**
 * Holds no fields, so all work happens through criaTabelas. Creating an instance is one way to
 * trigger the setup, and calling criaTabelas on an existing instance does the same again.
 */
public class Tabelas {

	/**
	 * Runs the whole setup synchronously before returning. criaTabelas catches every Exception, so
	 * construction returns normally even when setup failed, and the only sign of failure is the
	 * popup.
	 */
	public Tabelas() {
		
		// Running this again on a database that is already set up adds nothing, because each table
		// block is guarded by its own exists check. A second instance therefore issues no CREATE
		// or INSERT for tables already present.
		criaTabelas();
		
					
	}
	
	/**
	 * Works through the tables in a fixed order, each guarded separately. A database where only
	 * some tables exist gets just the missing ones, and those get their seed rows. Tables that
	 * already exist are left exactly as they are.
	 */
	public void criaTabelas(){
		// Declared before the try and set to null so the finally block can tell whether the
		// LitebasePack constructor succeeded. If opening threw, lbp stays null and closeAll is
		// skipped.
		LitebasePack lbp = null;
		try {
			// The inner try/finally closes the handle before control reaches the outer catch, so
			// the error popup appears only after the database has been released. An exception
			// thrown by closeAll itself lands in the same outer catch.
			try {
				// Every statement below runs through this one handle in sequence, and this method
				// opens no transaction. Statements that ran before a failing one keep their
				// effect.
				lbp = new LitebasePack();
				
				// The exists argument is the table name in upper case, while the CREATE below uses
				// lower case; the check and the create must refer to the same table, or this block
				// would try to create it again on every start. Seeding depends only on the table
				// being absent. If a run fails after the CREATE but before the last INSERT, later
				// runs see the table and skip the whole block. The missing rows are then never
				// added by this method.
				if (!lbp.exists("MARCA")) {
					// codigo is the brand's own number and descricao the brand name. categoria
					// repeats the category as text, and codigoprod holds the produto.codigo of the
					// product group the brand belongs to. No key or foreign-key constraint is
					// declared, so uniqueness of codigo and the link to produto depend only on the
					// values inserted below.
					lbp.execute(" create table marca ( codigo int, descricao char(40), categoria char(30),codigoprod int)");
					// Composite index over all four columns, led by codigo, so it helps lookups
					// that filter on codigo first. Every index created in this method puts codigo
					// first.
					lbp.execute("create index marca01 ON marca(codigo,descricao, categoria, codigoprod)");
					
					
					// Every INSERT in this method writes its codes as quoted text, including codes
					// for int columns; new rows should follow the same literal form as their
					// neighbours. In marca, codigo runs from 01 to 126 with no gaps and no
					// repeats, one per row, so the next free brand number is 127.
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('01', 'COCA COLA', 'REFRIGERANTE', '01')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('02', 'FANTA', 'REFRIGERANTE', '01')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('03', 'JAÓ', 'REFRIGERANTE', '01')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('04', 'GUARANA KUAT', 'REFRIGERANTE', '01')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('05', 'SUKITA', 'REFRIGERANTE', '01')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('06', 'DOLLY', 'REFRIGERANTE', '01')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('07', 'GUARANA ANTÁRCTICA','REFRIGERANTE', '01')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('08', 'MINEIRO','REFRIGERANTE', '01')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('09', 'SODA','REFRIGERANTE', '01')");
							

					// These three brands carry codigoprod 28, which is the produto group holding
					// the three water rows. The category text AGUA is the same string produto uses
					// for that group, and matching that text is how the two tables agree on
					// category.
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('10', 'CRISTALINA','AGUA', '28')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('11', 'INDAIÁ','AGUA', '28')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('12', 'SCHIN','AGUA', '28')");
					
					
					// Brands 13 to 25 all carry codigoprod 02, so filtering marca on codigoprod 02
					// returns these 13 rows. The ten juice flavours in produto group 02 share that
					// code.
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('13', 'SUVALAN', 'SUCO', '02')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('14', 'MAGUARY LIFE','SUCO', '02')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('15', 'DO BEM INTEGRAL', 'SUCO', '02')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('16', 'DEL VALLE 100% SUCO', 'SUCO', '02')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('17', 'SUFRESH 100% SUCO', 'SUCO', '02')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('18', 'TIAL 100% SUCO', 'SUCO', '02')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('19', 'NOVA ALIANÇA 100% SUCO', 'SUCO', '02')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('20', 'CERES 100% JUICE BLEND', 'SUCO', '02')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('21', 'LINHA 100% JANDAIA', 'SUCO', '02')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('22', 'CAMPO LARGO LARANJA INTEGRAL', 'SUCO', '02')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('23', 'LA FRUIT', 'SUCO', '02')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('24', 'TAMPICO', 'SUCO', '02')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('25', 'SULPER', 'SUCO', '02')");
					
					
					// codigoprod 03 ties these ten brands (26 to 35) to the twelve produto rows
					// with codigo 03. A join on marca.codigoprod = produto.codigo yields 10 x 12 =
					// 120 brand and flavour pairs for this group.
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('26', 'RUSTOFF', 'BEBIDA ALCOOLICA', '03')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('27', 'KISLLA', 'BEBIDA ALCOOLICA', '03')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('28', 'SMIENOFF', 'BEBIDA ALCOOLICA', '03')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('29', 'ABSOLUT', 'BEBIDA ALCOOLICA', '03')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('30', 'GREY GOOSE', 'BEBIDA ALCOOLICA', '03')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('31', 'STOLI CHNAYA', 'BEBIDA ALCOOLICA', '03')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('32', 'SVEDKA','BEBIDA ALCOOLICA', '03')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('33', 'SKYY', 'BEBIDA ALCOOLICA', '03')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('34', 'CÎROC','BEBIDA ALCOOLICA', '03')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('35', 'FINLANDIA','BEBIDA ALCOOLICA', '03')");
					
					
					
					// Group 04 has twenty brands (36 to 55) but only one produto row, so the same
					// join gives exactly twenty pairs. Each pair has the same product name and a
					// different brand.
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('36', 'ITAIPAVA', 'BEBIDA ALCOOLICA', '04')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('37', 'EISENBAHAN', 'BEBIDA ALCOOLICA', '04')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('38', 'IMPERIO', 'BEBIDA ALCOOLICA', '04')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('39', 'PETRA', 'BEBIDA ALCOOLICA', '04')");
					// This description also appears at codigo 12 under AGUA. descricao alone
					// therefore does not identify a brand, and it needs categoria or codigo
					// alongside it.
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('40', 'SCHIN', 'BEBIDA ALCOOLICA', '04')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('41', 'SOL', 'BEBIDA ALCOOLICA', '04')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('42', 'CARACU', 'BEBIDA ALCOOLICA', '04')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('43', 'STELLA', 'BEBIDA ALCOOLICA', '04')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('44', 'ANTARTICA', 'BEBIDA ALCOOLICA', '04')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('45', 'KAISER', 'BEBIDA ALCOOLICA', '04')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('46', 'BAVARIA', 'BEBIDA ALCOOLICA', '04')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('47', 'SOL', 'BEBIDA ALCOOLICA', '04')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('48', 'BRAHMA','BEBIDA ALCOOLICA', '04')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('49', 'COORS LIGHT', 'BEBIDA ALCOOLICA', '04')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('50', 'HEINEKEN', 'BEBIDA ALCOOLICA', '04')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('51', 'SKOL','BEBIDA ALCOOLICA', '04')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('52', 'CORONA', 'BEBIDA ALCOOLICA', '04')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('53', 'BUD LIGHT', 'BEBIDA ALCOOLICA', '04')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('54', 'YANJING','BEBIDA ALCOOLICA', '04')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('55', 'BUDWEISER', 'BEBIDA ALCOOLICA', '04')");
					
					
					// Ten brands, 56 to 65, all point at produto group 05, which has a single row.
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('56', 'CATUABA', 'BEBIDA ALCOOLICA', '05')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('57', 'CATUABA SELVAGEM PINA COLADA', 'BEBIDA ALCOOLICA', '05')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('58', 'QUINTA DO MORGADO BORDO SUAVE', 'BEBIDA ALCOOLICA', '05')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('59', 'MIORANZA', 'BEBIDA ALCOOLICA', '05')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('60', 'CONCHA Y TORO', 'BEBIDA ALCOOLICA', '05')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('61', 'BAREFOOT', 'BEBIDA ALCOOLICA', '05')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('62', 'E&J GALLO WINERY', 'BEBIDA ALCOOLICA', '05')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('63', 'ROBERT MONDAVI', 'BEBIDA ALCOOLICA', '05')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('64', 'CANTINA DA SERRA', 'BEBIDA ALCOOLICA', '05')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('65', 'PERGOLA', 'BEBIDA ALCOOLICA', '05')");
					
					
					// These rows point at group 29, which comes before group 06 here but near the
					// end of the produto inserts. Insertion order has no meaning for the link;
					// only the codigoprod value matters.
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('66', 'CACHACA 29', 'BEBIDA ALCOOLICA', '29')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('67', 'CACHACA 51', 'BEBIDA ALCOOLICA', '29')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('68', 'CACHACA DA ROÇA', 'BEBIDA ALCOOLICA', '29')");
					
					// Eleven brands, 69 to 79, for group 06, which has one produto row.
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('69', 'JOHNNIE WALKER', 'BEBIDA ALCOOLICA', '06')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('70', 'JACK DANIELS', 'BEBIDA ALCOOLICA', '06')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('71', 'CHIVAS REGAL', 'BEBIDA ALCOOLICA', '06')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('72', 'BALLANTINES', 'BEBIDA ALCOOLICA', '06')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('73', 'JIM BEAM', 'BEBIDA ALCOOLICA', '06')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('74', 'JAMESON', 'BEBIDA ALCOOLICA', '06')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('75', 'SUNTORY WHISKY', 'BEBIDA ALCOOLICA', '06')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('76', 'CROWN ROYAL', 'BEBIDA ALCOOLICA', '06')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('77', 'DEWARS', 'BEBIDA ALCOOLICA', '06')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('78', 'GRANTS', 'BEBIDA ALCOOLICA', '06')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('79', 'J&B', 'BEBIDA ALCOOLICA', '06')");
					
					
					// From here to codigo 102 each group from 07 to 14 has one produto row, except
					// group 13, which has two. So brands 100 and 101 each join to two product
					// names, while every other brand in this stretch joins to exactly one.
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('80', 'HENNESSY', 'BEBIDA ALCOOLICA', '07')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('81', 'MARTELL', 'BEBIDA ALCOOLICA', '07')");
					
					
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('82', 'OLD FASHIONED', 'BEBIDA ALCOOLICA', '08')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('83', 'NEGRONI', 'BEBIDA ALCOOLICA', '08')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('84', 'MANHATTAN', 'BEBIDA ALCOOLICA', '08')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('85', 'DAIQUIRI', 'BEBIDA ALCOOLICA', '08')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('86', 'DRY MARTINI', 'BEBIDA ALCOOLICA', '08')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('87', 'WHISKEY SOUR', 'BEBIDA ALCOOLICA', '08')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('88', 'MARGARITA', 'BEBIDA ALCOOLICA', '08')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('89', 'SAZERAC', 'BEBIDA ALCOOLICA', '08')");
					
					// Two brands for group 09 and, below, two each for groups 10 and 11. The
					// pattern is one brand row per codigo, with the group repeated in codigoprod.
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('90', 'MOET & CHANDON', 'BEBIDA ALCOOLICA', '09')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('91', 'VEUVE CLICQUOT', 'BEBIDA ALCOOLICA', '09')");
					
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('92', 'PATRÓN', 'BEBIDA ALCOOLICA', '10')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('93', 'JOSÉ CUERVO', 'BEBIDA ALCOOLICA', '10')");
					
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('94', 'TANQUERAY', 'BEBIDA ALCOOLICA', '11')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('95', 'GORDONS', 'BEBIDA ALCOOLICA', '11')");
					
					
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('96', 'BACARDI','BEBIDA ALCOOLICA', '12')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('97', 'CAPTAIN MORGAN', 'BEBIDA ALCOOLICA', '12')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('98', 'MALIBU', 'BEBIDA ALCOOLICA', '12')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('99', 'HAVANA CLUB', 'BEBIDA ALCOOLICA', '12')");
					
					
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('100', 'BAILEYS', 'BEBIDA ALCOOLICA', '13')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('101', 'RICARD', 'BEBIDA ALCOOLICA', '13')");
					
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('102', 'MARTINI', 'BEBIDA ALCOOLICA', '14')");
					
					
					// From codigo 103 the categories switch to ALIMENTACAO and DIVERSOS, and most
					// groups have a single brand. codigoprod 15 links brands 103 and 104 to the
					// thirteen produto rows of group 15.
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('103', 'CRONY', 'ALIMENTACAO', '15')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('104', 'REFINATA', 'ALIMENTACAO', '15')");
					
					
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('105', 'PETICITOS', 'ALIMENTACAO', '16')");
					
					
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('106', 'SARDINHA DIVERSOS', 'ALIMENTACAO', '17')");
					
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('107', 'SALSINHA', 'ALIMENTACAO', '18')");
					
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('108', 'MILHO PIPOCA VELLY', 'ALIMENTACAO', '19')");
					
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('109', 'SALGADINHO KRIK', 'ALIMENTACAO', '20')");
					
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('110', 'WAFER', 'ALIMENTACAO', '21')");
					
					// This is the only marca row in category DIVERSOS. produto groups 23 and 24,
					// also DIVERSOS, have no marca row pointing at them, so a brand lookup by
					// codigoprod 23 or 24 returns nothing.
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('111', 'CARVAO PARA NARGUILE DIVERSOS', 'DIVERSOS', '22')");
					
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('112', 'PIRA KIDS DIVERSOS', 'ALIMENTACAO', '25')");
					
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('113', 'MILHOPA', 'ALIMENTACAO', '26')");
					
					// Among codigo 105 to 115, group 27 is the only one with two brands, 114 and
					// 115. Both join to the single produto row of that group.
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('114', 'MOLHO DE PIMENTA GOTA', 'ALIMENTACAO', '27')");
					
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('115', 'MOLHO DE PIMENTA DIVERSOS', 'ALIMENTACAO', '27')");
					
					
					// The last block is eleven brands, 116 to 126, all in group 30, which has
					// three produto rows. The join therefore gives 33 pairs.
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('116', 'LEITE COMPLEITE', 'ALIMENTACAO', '30')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('117', 'LEITE MOLICO', 'ALIMENTACAO', '30')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('118', 'LEITE PIRACANJUBA', 'ALIMENTACAO', '30')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('119', 'LEITE IMTAMBÉ', 'ALIMENTACAO', '30')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('120', 'LEITE ELEGÊ', 'ALIMENTACAO', '30')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('121', 'LEITE NINHO ', 'ALIMENTACAO', '30')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('122', 'LEITE DÁLIA', 'ALIMENTACAO', '30')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('123', 'LEITE SANTA CLARA', 'ALIMENTACAO', '30')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('124', 'LEITE PIÁ', 'ALIMENTACAO', '30')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('125', 'LEITE ITALAC', 'ALIMENTACAO', '30')");
					lbp.executeUpdate(" INSERT INTO marca (codigo, descricao, categoria, codigoProd) VALUES  ('126', 'LEITE TIROL', 'ALIMENTACAO', '30')");
					
				}
				
				
				// The codes in categoria do not line up with produto codes: here 04 is AGUA, while
				// produto codigo 04 is a beverage group in BEBIDA ALCOOLICA. The other tables
				// store the category as text, not this number, so the description is the value
				// that relates them.
				if (!lbp.exists("CATEGORIA")) {
					// descricao allows 40 characters. The longest seeded category, BEBIDA
					// ALCOOLICA, has 16.
					lbp.execute(" create table categoria ( codigo int, descricao char(40) )");
					lbp.execute("create index categoria01 ON categoria(codigo,descricao)");
					
					// Six rows, 01 to 06. The categoria columns of marca and produto contain
					// exactly these six spellings and no others, so renaming one here without
					// renaming it there breaks the text match.
					lbp.executeUpdate(" INSERT INTO categoria (codigo, descricao) VALUES  ('01', 'REFRIGERANTE')");
					lbp.executeUpdate(" INSERT INTO categoria (codigo, descricao) VALUES  ('02', 'SUCO')");
					lbp.executeUpdate(" INSERT INTO categoria (codigo, descricao) VALUES  ('03', 'BEBIDA ALCOOLICA')");
					lbp.executeUpdate(" INSERT INTO categoria (codigo, descricao) VALUES  ('04', 'AGUA')");
					lbp.executeUpdate(" INSERT INTO categoria (codigo, descricao) VALUES  ('05', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO categoria (codigo, descricao) VALUES  ('06', 'DIVERSOS')");
					
				}
				
				
				// Volume labels, kept apart from the weight labels in descricaopeso. The two
				// tables share the same two-column shape and overlapping codes, with 01 present in
				// both, so a code means something only together with the table it came from.
				if (!lbp.exists("DESCRICAO")) {
					// The label column holds 20 characters. The longest seeded volume label, such
					// as 100-ML or 1,5-LT, has six.
					lbp.execute(" create table descricao ( codigo int, descricao char(20) )");
					lbp.execute("create index descricao01 ON descricao(codigo,descricao)");
					
					// Rows go in ascending volume, from 01 (100-ML) to 26 (21-LT), so ordering by
					// codigo also orders by size. Ordering by the label text would not, because
					// 1-LT sorts before 100-ML character by character.
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('01', '100-ML')");
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('02', '150-ML')");
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('03', '200-ML')");
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('04', '220-ML')");
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('05', '250-ML')");
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('06', '269-ML')");
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('07', '270-ML')");
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('08', '275-ML')");
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('09', '300-ML')");
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('10', '330-ML')");
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('11', '350-ML')");
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('12', '355-ML')");
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('13', '400-ML')");
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('14', '450-ML')");
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('15', '500-ML')");
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('16', '600-ML')");
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('17', '700-ML')");
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('18', '750-ML')");
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('19', '880-ML')");
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('20', '1-LT')");
					// The comma is inside the quoted literal, so the SQL parser treats it as part
					// of the string, not as a value separator. The stored label is the six
					// characters 1,5-LT.
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('21', '1,5-LT')");
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('22', '2-LT')");
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('23', '2,5-LT')");
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('24', '3-LT')");
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('25', '20-LT')");
					lbp.executeUpdate(" INSERT INTO descricao (codigo, descricao) VALUES  ('26', '21-LT')");
					
				}
				
				
				// Weight labels, 32 rows. Codes 01 to 22 are grams and 23 to 32 are kilograms,
				// again in ascending order of weight, so codigo order matches weight order across
				// the change of unit.
				if (!lbp.exists("DESCRICAOPESO")) {
					lbp.execute(" create table descricaopeso ( codigo int, descricao char(20) )");
					lbp.execute("create index descricaopeso01 ON descricaopeso(codigo,descricao)");
					
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('01', '10-G')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('02', '15-G')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('03', '20-G')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('04', '30-G')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('05', '40-G')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('06', '50-G')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('07', '60-G')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('08', '70-G')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('09', '78-G')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('10', '80-G')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('11', '90-G')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('12', '100-G')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('13', '120-G')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('14', '125-G')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('15', '200-G')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('16', '300-G')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('17', '400-G')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('18', '500-G')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('19', '600-G')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('20', '700-G')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('21', '800-G')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('22', '900-G')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('23', '1-KL')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('24', '2-KL')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('25', '3-KL')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('26', '4-KL')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('27', '5-KL')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('28', '6-KL')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('29', '7-KL')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('30', '8-KL')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('31', '9-KL')");
					lbp.executeUpdate(" INSERT INTO descricaopeso (codigo, descricao) VALUES  ('32', '10-KL')");
				}
				
				
				
				// Product groups. Unlike marca, codigo here is not unique: it names a group and
				// each row is one product name in it, for example ten rows share codigo 01. A
				// lookup by codigo returns the whole group, and only codigo together with produto
				// picks out a single row.
				if (!lbp.exists("PRODUTO")) {
					
					// Product names fit in char(40). The longest seeded name has 31 characters,
					// which also fits the produto columns of estoque and vendaproduto, each 40
					// wide.
					lbp.execute(" create table produto ( codigo int, produto char(40),  categoria char(30) )");
					// The index covers all three columns with codigo first, which suits listing a
					// whole group by its code.
					lbp.execute("create index produto01 ON produto(codigo,produto,categoria)");
					
					// The first two rows of group 01 carry their variant in the name after the
					// hyphen, not in a separate column. Every distinction between products in a
					// group is made by the name text alone.
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('01', 'REFRIGERANTE COLA-RETORNAVÉL', 'REFRIGERANTE')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('01', 'REFRIGERANTE GUARANÁ-RETORNAVÉL', 'REFRIGERANTE')");
					
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('01', 'REFRIGERANTE COLA', 'REFRIGERANTE')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('01', 'REFRIGERANTE LIMÃO', 'REFRIGERANTE')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('01', 'REFRIGERANTE ABACAXI', 'REFRIGERANTE')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('01', 'REFRIGERANTE GUARANÁ', 'REFRIGERANTE')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('01', 'REFRIGERANTE GUARANÁ COM AÇAI', 'REFRIGERANTE')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('01', 'REFRIGERANTE UVA', 'REFRIGERANTE')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('01', 'REFRIGERANTE TUBAINA', 'REFRIGERANTE')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('01', 'REFRIGERANTE LARANJA', 'REFRIGERANTE')");
					
					// Ten juice flavours share codigo 02. Each is told apart from the others only
					// by the word after SUCO.
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('02', 'SUCO UVA', 'SUCO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('02', 'SUCO MARACUJÁ', 'SUCO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('02', 'SUCO MANGA', 'SUCO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('02', 'SUCO PÊSSEGO', 'SUCO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('02', 'SUCO GOIABA', 'SUCO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('02', 'SUCO MAÇÃ', 'SUCO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('02', 'SUCO LARANJA', 'SUCO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('02', 'SUCO ABACAXI', 'SUCO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('02', 'SUCO MORANGO', 'SUCO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('02', 'SUCO LIMÃO', 'SUCO')");
					
					// Twelve rows share codigo 03, the largest beverage group.
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('03', 'VODKA PURA', 'BEBIDA ALCOOLICA')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('03', 'VODKA BIG APPLE', 'BEBIDA ALCOOLICA')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('03', 'VODKA LIMÃO', 'BEBIDA ALCOOLICA')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('03', 'VODKA FRUTAS-VERMELHAS', 'BEBIDA ALCOOLICA')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('03', 'VODKA FRUTAS-ROXAS', 'BEBIDA ALCOOLICA')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('03', 'VODKA MARACUJÁ', 'BEBIDA ALCOOLICA')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('03', 'VODKA CEREJA', 'BEBIDA ALCOOLICA')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('03', 'VODKA KIWI', 'BEBIDA ALCOOLICA')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('03', 'VODKA BLUE', 'BEBIDA ALCOOLICA')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('03', 'VODKA AÇAI', 'BEBIDA ALCOOLICA')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('03', 'VODKA MENTA', 'BEBIDA ALCOOLICA')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('03', 'VODKA CITRUS', 'BEBIDA ALCOOLICA')");
					
					
					// Groups 04 to 14 hold one row each, except 13, which holds two. For the
					// single-row groups the code alone identifies the product name.
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('04', 'CERVEJA', 'BEBIDA ALCOOLICA')");
					
					
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('05', 'VINHO', 'BEBIDA ALCOOLICA')");
					
					
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('06', 'WHISKY', 'BEBIDA ALCOOLICA')");
					
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('07', 'CONHAQUE', 'BEBIDA ALCOOLICA')");
					
					
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('08', 'COQUITEI', 'BEBIDA ALCOOLICA')");
					
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('09', 'CHAMPANHE', 'BEBIDA ALCOOLICA')");
					
					
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('10', 'TEQUILA', 'BEBIDA ALCOOLICA')");
					
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('11', 'GIM', 'BEBIDA ALCOOLICA')");
					
					
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('12', 'RUM', 'BEBIDA ALCOOLICA')");
					
					// The two rows of group 13 differ only after the hyphen. A lookup by codigo 13
					// returns both.
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('13', 'LICOR-UVA','BEBIDA ALCOOLICA')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('13', 'LICOR-MAÇÃ','BEBIDA ALCOOLICA')");
					
					
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('14', 'VERMOUTH', 'BEBIDA ALCOOLICA')");
					
					
					
					// Groups 15, 16 and 20 are the largest, with 13, 15 and 14 rows. When DIVERSOS
					// is the last word of a product name, as in groups 15, 16, 17, 18, 20 and 26,
					// it is part of the name and those rows keep categoria ALIMENTACAO. Filtering
					// on categoria DIVERSOS does not return them.
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('15', 'BATATA ORIGINAL', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('15', 'BATATA CHURRASCO', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('15', 'BATATA CEBOLA E SALSA', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('15', 'BATATA COSTELINHA', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('15', 'BATATA CALABRESA', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('15', 'BATATA BARBECUE', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('15', 'BATATA FRANGO', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('15', 'BATATA CARNE DE SOL', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('15', 'BATATA QUEIJO', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('15', 'BATATA PIMENTA', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('15', 'BATATA BACON', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('15', 'BATATA CEBOLA', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('15', 'BATATA DIVERSOS', 'ALIMENTACAO')");
					
					
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('16', 'PETICITOS ORIGINAL', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('16', 'PETICITOS CHURRASCO', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('16', 'PETICITOS CEBOLA E SALSA', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('16', 'PETICITOS FRANGO', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('16', 'PETICITOS COSTELINHA', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('16', 'PETICITOS CALABRESA', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('16', 'PETICITOS BARBECUE', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('16', 'PETICITOS CARNE DE SOL', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('16', 'PETICITOS QUEIJO', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('16', 'PETICITOS PIMENTA', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('16', 'PETICITOS BACON', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('16', 'PETICITOS PIZZA', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('16', 'PETICITOS PRESUNTO', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('16', 'PETICITOS CEBOLA', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('16', 'PETICITOS DIVERSOS', 'ALIMENTACAO')");
					
					
					
					// Three rows for group 17. The last one has the same name as the brand text at
					// marca codigo 106, but the two tables are joined through codes, not through
					// that text.
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('17', 'SARDINHA OLEO', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('17', 'SARDINHA TOMATE', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('17', 'SARDINHA DIVERSOS', 'ALIMENTACAO')");
					
					
					
					
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('18', 'SALSINHA', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('18', 'SALSINHA AO MOLHO', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('18', 'SALSINHA DIVERSOS', 'ALIMENTACAO')");
					
					
					
					// Group 19 has a single row, linked from marca codigo 108.
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('19', 'MILHO PIPOCA', 'ALIMENTACAO')");
					
					
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('20', 'SALGADINHO CHURRASCO', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('20', 'SALGADINHO CEBOLA E SALSA', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('20', 'SALGADINHO FRANGO', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('20', 'SALGADINHO COSTELINHA', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('20', 'SALGADINHO CALABRESA', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('20', 'SALGADINHO BARBECUE', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('20', 'SALGADINHO CARNE DE SOL', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('20', 'SALGADINHO QUEIJO', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('20', 'SALGADINHO PIMENTA', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('20', 'SALGADINHO BACON', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('20', 'SALGADINHO CEBOLA', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('20', 'SALGADINHO PIZZA', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('20', 'SALGADINHO PRESUNTO', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('20', 'SALGADINHO DIVERSOS', 'ALIMENTACAO')");
					
					
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('21', 'WAFER MORANGO', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('21', 'WAFER CHOCOLATE', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('21', 'WAFER LIMÃO', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('21', 'WAFER DOCE DE LEITE', 'ALIMENTACAO')");
					
					
					// Groups 22, 23 and 24 are the only produto rows with categoria DIVERSOS. Only
					// group 22 has a brand in marca.
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('22', 'CARVAO PARA NARGUILE COCO', 'DIVERSOS')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('22', 'CARVAO PARA NARGUILE MORANGO', 'DIVERSOS')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('22', 'CARVAO PARA NARGUILE UVA', 'DIVERSOS')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('22', 'CARVAO PARA NARGUILE MELANCIA', 'DIVERSOS')");
					
					
					
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('23', 'CARVAO PARA CHURRASCO', 'DIVERSOS')");
					
					
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('24', 'GELO', 'DIVERSOS')");
					
					
					// Group 25 has two rows, both reached from the single marca row 112 through
					// codigoprod 25.
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('25', 'ACHOCOLATADO PIRA CHOCOLATE', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('25', 'ACHOCOLATADO PIRA MORANGO', 'ALIMENTACAO')");
					
					
					
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('26', 'MILHOPA PRESUNTO', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('26', 'MILHOPA PIZZA', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('26', 'MILHOPA CHURRASCO', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('26', 'MILHOPA FRANGO', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('26', 'MILHOPA QUEIJO', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('26', 'MILHOPA BACON', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('26', 'MILHOPA DIVERSOS', 'ALIMENTACAO')");
					
					
					
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('27', 'MOLHO DE PIMENTA', 'ALIMENTACAO')");
					
					
					
					// Group 28 is the only group with categoria AGUA. marca codes 10 to 12 point
					// here.
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('28', 'AGUA MINERAL', 'AGUA')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('28', 'AGUA COM GÁS', 'AGUA')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('28', 'AGUA TONICA', 'AGUA')");
					
					
					// Group 29 comes after 28 in insertion order but is linked from marca codes 66
					// to 68. Reads that need groups in sequence must order by codigo.
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('29', 'PINGA PURA', 'BEBIDA ALCOOLICA')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('29', 'PINGA LIMÃO', 'BEBIDA ALCOOLICA')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('29', 'PINGA C/RAIZ', 'BEBIDA ALCOOLICA')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('29', 'PINGA C/MEL', 'BEBIDA ALCOOLICA')");
					
					
					
					// Group 30 closes the list. produto codes run from 01 to 30 with every value
					// used, 123 rows in all.
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('30', 'LEITE DE CAIXA', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('30', 'LEITE DE SAQUINHO', 'ALIMENTACAO')");
					lbp.executeUpdate(" INSERT INTO produto (codigo, produto, categoria) VALUES  ('30', 'LEITE DE GARRAFA', 'ALIMENTACAO')");
					
				}
				
				// This method adds no rows to estoque. valor is char(10), so a price is held as
				// text and needs converting before any arithmetic, while dataentrada is a real
				// date column.
				if (!lbp.exists("ESTOQUE")) {
					// estoque stores produto, categoria, marca and descricao as text, not as codes
					// into the lookup tables, so a row keeps the strings it was written with even
					// if those tables change later. categoria is 20 characters here against 30 in
					// marca and produto; the longest seeded category, BEBIDA ALCOOLICA, has 16 and
					// fits.
					lbp.execute(" create table estoque ( codigo int, produto char(40),  valor char(10),  quantidade int, categoria char(20), marca char(40), descricao char(40),dataentrada date)");
					// The index covers only codigo and produto, not the whole column list.
					lbp.execute("create index estoque01 ON estoque(codigo,produto)");
					
				}
				
				
				// vendaproduto follows the estoque layout, adding codigoProd and tipopagamento and
				// using datasaida where estoque has dataentrada. It is created empty.
				if (!lbp.exists("VENDAPRODUTO")) {
					// tipopagamento holds 20 characters. The two seeded payment descriptions have
					// eight and six.
					lbp.execute(" create table vendaproduto ( codigo int,codigoProd int, produto char(40),  valor char(10),  quantidade int, categoria char(20), marca char(40), descricao char(40),tipopagamento char(20),datasaida date)");
					lbp.execute("create index vendaproduto01 ON vendaproduto(codigo,produto)");
					
				}
				
				// Same column list and index shape as vendaproduto under another table name.
				// Nothing here derives one definition from the other, so a column change in one
				// CREATE must be repeated in the other to keep the layouts identical.
				if (!lbp.exists("VENDAPRODUTOTEMP")) {
					lbp.execute(" create table vendaprodutoTemp ( codigo int,codigoProd int, produto char(40),  valor char(10),  quantidade int, categoria char(20), marca char(40), descricao char(40),tipopagamento char(20),datasaida date)");
					lbp.execute("create index vendaprodutoTemp01 ON vendaprodutoTemp(codigo,produto)");
					
				}
				
				
				// Created empty. cnpj is stored as char(30) text and datacadastro as a date.
				if (!lbp.exists("EMPRESA")) {
					lbp.execute(" create table empresa ( codigo int, nome char(40),  cnpj char(30),  usuario char(40),  datacadastro date )");
					lbp.execute("create index empresa01 ON empresa(codigo,nome)");
					
				}
				
				
				// Created empty and indexed on both columns. This method inserts no row, so on a
				// freshly created database any query on this table returns nothing until a row is
				// inserted.
				if (!lbp.exists("ADMINISTRADOR")) {
					lbp.execute(" create table administrador ( codigo int, senha char(40) )");
					lbp.execute("create index administrador01 ON administrador(codigo,senha)");
					
				}
				
				// Payment types, the last table in the sequence. It is created and seeded only
				// when absent, like the other lookup tables.
				if (!lbp.exists("TIPOPAGAMENTO")) {
					lbp.execute(" create table tipopagamento ( codigo int, descricao char(40) )");
					lbp.execute("create index tipopagamento01 ON tipopagamento(codigo,descricao)");
					
					// Two rows, codes 01 and 02. Their descriptions fit the char(20) tipopagamento
					// columns of vendaproduto and vendaprodutoTemp.
					lbp.executeUpdate(" INSERT INTO tipopagamento (codigo, descricao) VALUES  ('01', 'DINHEIRO')");
					lbp.executeUpdate(" INSERT INTO tipopagamento (codigo, descricao) VALUES  ('02', 'CARTAO')");
					
				}
				
			} finally {
				// fecha tudo
				if (lbp != null) {
					// closeAll runs whether the block finished or threw. It is skipped only when
					// the LitebasePack constructor itself failed and left lbp null.
					lbp.closeAll();
				}
			}
		} 
		
		catch (Exception e) {
			// Catches any Exception raised while opening, running a statement or closing. The
			// message is a fixed prefix followed by the exception's toString. The method then
			// returns without rethrowing, so every table after the failing statement stays missing
			// until a later run gets past that point.
			MessageBox msgAlerta = new MessageBox("CONTROLE", "Erro " + e);
			// Fixed RGB values for the alert's background and, on the next line, its text.
			msgAlerta.setBackColor(0xFFFFFF);
			msgAlerta.setForeColor(0x424242);
			msgAlerta.popup();
		}
	}

}
