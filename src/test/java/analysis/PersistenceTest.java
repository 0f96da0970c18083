/*
 * Compiles an App that carries JPA annotations and obtains an EntityManager and a DataSource by
 * reflection, then checks the manager call, two constructions by doItAll and SQLException's
 * iterator.
 */
package analysis;

import org.junit.jupiter.api.Test;

/** An annotated entity, the EntityManager and its factory, a DataSource and SQLException. */
class PersistenceTest {

	@Test
	void entityManagerAndDataSource() {
		// The annotations only need to compile against the model, since Harness's compile throws
		// on any missing type; DataSource is never called, so only its construction by doItAll is
		// expected.
		Harness.assertEdges(Harness.edges("App",
				"import javax.persistence.*; import javax.sql.DataSource; import java.sql.SQLException;\n"
						+ "@Entity @Table public class App {\n"
						+ "  @Id @GeneratedValue @Column long id;\n"
						+ "  @ManyToOne App parent;\n"
						+ "  @PersistenceContext EntityManager manager;\n"
						+ "  @PrePersist void stamp() {}\n"
						+ "  public static void main(String[] args) throws Exception {\n"
						+ "    EntityManager manager = (EntityManager) Class.forName(\"manager\").newInstance();\n"
						+ "    manager.getEntityManagerFactory();\n"
						+ "    DataSource source = (DataSource) Class.forName(\"source\").newInstance();\n"
						+ "    new SQLException(\"no connection\").iterator();\n"
						+ "  }\n"
						+ "}\n"),
				"<App: void main(java.lang.String[])> -> <javax.persistence.EntityManager__Averroes: "
						+ "javax.persistence.EntityManagerFactory getEntityManagerFactory()>",
				"<averroes.Library: void doItAll()> -> <javax.persistence.EntityManagerFactory__Averroes: void <init>()>",
				"<averroes.Library: void doItAll()> -> <javax.sql.DataSource__Averroes: void <init>()>",
				"<App: void main(java.lang.String[])> -> <java.sql.SQLException: java.util.Iterator iterator()>");
	}
}
