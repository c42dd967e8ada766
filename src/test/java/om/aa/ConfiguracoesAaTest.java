/*
 * Tests for the environment (AA) configuration screens of the om.aa.AaMain module, run end to end
 * through Telas. Each test opens one screen, loads the server's settings with Pesquisar and checks
 * the message shown. It then changes fields and saves, and after Limpar and Pesquisar checks that
 * the saved values come back. Telas.mensagens() is called with its result dropped before each
 * click whose messages are then asserted. Every test ends by asserting that Telas.erros() is
 * empty. The helpers texto and itens read Swing fields inside Telas.naEdt.
 */
package om.aa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.text.JTextComponent;
import om.Telas;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JTable;
import org.junit.Before;
import org.junit.Test;

/**
 * As telas de configuração do ambiente (AA) leem do servidor a configuração dele, gravam o que se
 * muda nelas e, pesquisadas de novo, mostram o que foi gravado.
 */
public class ConfiguracoesAaTest {

    /**
     * Module class name handed to Telas.abrir, so every screen here opens from the same AA module.
     */
    private static final String AA = "om.aa.AaMain";

    /**
     * Runs before every test, so each one starts from what Telas.iniciar sets up instead of from
     * the screens of the previous test.
     */
    @Before
    public void religar() throws Exception {
        Telas.iniciar();
    }

    /** Hibernate (banco do IDW) e Hibernate Injet: mesma forma, cada uma com a sua configuração. */
    @Test
    public void hibernateEHibernateInjetGravamELeemDeVolta() throws Exception {
        // Cada tela grava também um arquivo local na pasta de trabalho: o teste apaga os que criar.
        String[][] casos = {{"AaHibernateMainAct", "idw", "banco-idw", "hibernate.config"}, {"AaHiberInjetMainAct", "injet", "banco-injet", "hibernateinjet.config"}};
        // Each row holds the menu action, the schema expected on the first load, the schema to
        // save, and the local file the screen writes.
        for (String[] caso : casos) {
            // Checked before the screen opens, so the finally block deletes the file only when
            // this run created it and keeps one that already existed.
            boolean havia = new File(caso[3]).exists();
            try {
                Component tela = Telas.abrir(AA, caso[0]);
                Telas.mensagens();
                Telas.clicar(tela, OM_JButtonPesquisar.class);
                // caso[0] is the assertion message, so a failure names which of the two screens
                // broke.
                assertEquals(caso[0], Arrays.asList("Configurações carregadas com sucesso"), Telas.mensagens());
                assertEquals(caso[0], caso[1], texto(tela, "JtxtEsquemaDatabase"));
                assertEquals(caso[0], "localhost", texto(tela, "jtxtServidor"));

                // The new schema and port differ from the loaded values, so reading them back
                // proves that the save reached the server.
                Telas.escrever(tela, "JtxtEsquemaDatabase", caso[2]);
                Telas.escrever(tela, "jtxtPorta", "1444");
                Telas.clicar(tela, OM_JButtonSalvar.class);
                assertEquals(caso[0], Arrays.asList("As configurações foram salvas com sucesso, Reinicie o serviço do Tomcat"), Telas.mensagens());

                // Limpar empties the fields first, so the values read after Pesquisar come from
                // the reload and not from what was typed.
                Telas.clicar(tela, OM_JButtonLimpar.class);
                Telas.clicar(tela, OM_JButtonPesquisar.class);
                Telas.mensagens();
                assertEquals(caso[0], caso[2], texto(tela, "JtxtEsquemaDatabase"));
                assertEquals(caso[0], "1444", texto(tela, "jtxtPorta"));
            } finally {
                if (!havia) {
                    new File(caso[3]).delete();
                }
            }
        }
        // Errors are checked once, after both cases have run.
        assertEquals(new ArrayList<>(), Telas.erros());
    }

    @Test
    public void log4jGravaELeDeVolta() throws Exception {
        Component tela = Telas.abrir(AA, "AaLog4jMainAct");
        Telas.mensagens();
        Telas.clicar(tela, OM_JButtonPesquisar.class);
        assertEquals(Arrays.asList("Configurações carregadas com sucesso!"), Telas.mensagens());
        assertEquals("logs", texto(tela, "jtxtDiretorio"));

        Telas.escrever(tela, "jtxtDiretorio", "logs-servidor");
        Telas.escrever(tela, "jtxtQtdeArquivo", "5");
        Telas.naEdt(() -> {
            // Index 3 is an arbitrary non-default level; the same index must be selected again
            // after the reload.
            Telas.<JComboBox<?>>campo(tela, "jcboNivelLog").setSelectedIndex(3);
            return null;
        });
        Telas.clicar(tela, OM_JButtonSalvar.class);
        assertEquals(Arrays.asList("As configurações foram salvas com sucesso, Reinicie o serviço do Tomcat"), Telas.mensagens());

        Telas.clicar(tela, OM_JButtonLimpar.class);
        Telas.clicar(tela, OM_JButtonPesquisar.class);
        Telas.mensagens();
        assertEquals("logs-servidor", texto(tela, "jtxtDiretorio"));
        assertEquals("5", texto(tela, "jtxtQtdeArquivo"));
        // The int cast unboxes the Integer, so assertEquals resolves to the long overload; an int
        // with an Integer would make the overloads ambiguous.
        assertEquals(3, (int) Telas.naEdt(() -> Telas.<JComboBox<?>>campo(tela, "jcboNivelLog").getSelectedIndex()));
        assertEquals(new ArrayList<>(), Telas.erros());
    }

    @Test
    public void webXmlGravaELeDeVolta() throws Exception {
        Component tela = Telas.abrir(AA, "AaWebXmlMainAct");
        Telas.mensagens();
        Telas.clicar(tela, OM_JButtonPesquisar.class);
        assertEquals(Arrays.asList("Pesquisa concluída com sucesso!"), Telas.mensagens());
        List<String> iniciadas = itens(tela, "jlstClassesInicializadas");
        List<String> naoIniciadas = itens(tela, "jlstClassesNaoInicializadas");
        // The server side starts with two classes in each list; moving one makes 2 + 1 = 3
        // initialized classes after the reload.
        assertEquals(2, iniciadas.size());
        assertEquals(2, naoIniciadas.size());

        // Passa a primeira classe não iniciada para as iniciadas e muda a versão.
        Telas.naEdt(() -> {
            // Only the selected entry is moved by jbtnAdd, so the first not-initialized class is
            // the one expected later in the initialized list.
            Telas.<JList<?>>campo(tela, "jlstClassesNaoInicializadas").setSelectedIndex(0);
            return null;
        });
        Telas.clicar(() -> Telas.<javax.swing.AbstractButton>campo(tela, "jbtnAdd").doClick(0));
        Telas.escrever(tela, "jtxtVersao", "2.5");
        Telas.clicar(tela, OM_JButtonSalvar.class);
        assertEquals(Arrays.asList("As configurações foram salvas com sucesso."), Telas.mensagens());

        Telas.clicar(tela, OM_JButtonLimpar.class);
        Telas.clicar(tela, OM_JButtonPesquisar.class);
        Telas.mensagens();
        assertEquals("2.5", texto(tela, "jtxtVersao"));
        List<String> agora = itens(tela, "jlstClassesInicializadas");
        assertEquals(3, agora.size());
        assertTrue(agora.toString(), agora.contains(naoIniciadas.get(0)));
        assertEquals(new ArrayList<>(), Telas.erros());
    }

    @Test
    public void manutencaoBdExecutaChangeLogQuePassaParaOsExecutados() throws Exception {
        Component tela = Telas.abrir(AA, "ManutencaoBDMainAct");
        OM_JTable executados = Telas.campo(tela, "jtblChangeLogsExecutados");
        OM_JTable pendentes = Telas.campo(tela, "jtblChangeLogsNaoExecutados");
        // Starting counts are 2 executed and 2 pending; running one change log must give 3 and 1.
        assertEquals(2, (int) Telas.naEdt(executados::getRowCount));
        assertEquals(2, (int) Telas.naEdt(pendentes::getRowCount));
        // Captured before the run, because afterwards this row has left the pending table.
        String escolhido = Telas.naEdt(() -> (String) pendentes.getValueAt(0, 0));
        Telas.mensagens();

        Telas.naEdt(() -> {
            // A database and the first pending change log must both be selected before Salvar runs
            // it.
            Telas.<JComboBox<?>>campo(tela, "jcboBanco").setSelectedIndex(0);
            pendentes.setRowSelectionInterval(0, 0);
            return null;
        });
        Telas.clicar(tela, OM_JButtonSalvar.class);
        assertEquals(Arrays.asList("Execução do ChangeLog Concluída"), Telas.mensagens());

        // The table fields are read again after the run instead of reusing executados and
        // pendentes.
        OM_JTable executadosDepois = Telas.campo(tela, "jtblChangeLogsExecutados");
        OM_JTable pendentesDepois = Telas.campo(tela, "jtblChangeLogsNaoExecutados");
        assertEquals(3, (int) Telas.naEdt(executadosDepois::getRowCount));
        // Row index 2 is the third row, where the newly executed change log is expected after the
        // two already there.
        assertEquals(escolhido, Telas.naEdt(() -> executadosDepois.getValueAt(2, 0)));
        assertEquals(1, (int) Telas.naEdt(pendentesDepois::getRowCount));
        assertEquals(new ArrayList<>(), Telas.erros());
    }

    @Test
    public void cargaDeTabelasBasicasDeixaATelaLivreEnquantoCarrega() throws Exception {
        Component tela = Telas.abrir(AA, "AaCargaTabelasBasicasAct");
        JTextComponent situacao = Telas.campo(tela, "jtxtStatusExecucao");
        // na volta da thread de eventos do clique a carga ainda não terminou: a tela segue livre
        // para mostrar as mensagens que ela escreve
        String aoClicar = Telas.naEdt(() -> {
            // The click and the status read happen in the same event-thread task, so the text is
            // sampled before any later event can update it.
            Telas.<AbstractButton>campo(tela, "jbtnIniciarExceucao").doClick(0);
            return situacao.getText();
        });
        assertFalse(aoClicar, aoClicar.contains("Importação finalizada"));
        // Polls until the load reports completion; only then is the full status text compared
        // exactly.
        Telas.esperar("fim da carga", () -> situacao.getText().contains("finalizada"));
        assertEquals("ImportandoOk!!!\nImportação finalizada\n", texto(tela, "jtxtStatusExecucao"));
        assertEquals(new ArrayList<>(), Telas.erros());
    }

    /**
     * Reads the text of the named field on the event thread.
     */
    private static String texto(Component tela, String campo) throws Exception {
        return Telas.naEdt(() -> Telas.<JTextComponent>campo(tela, campo).getText());
    }

    /**
     * Copies the list model through String.valueOf, so a null element becomes "null" instead of
     * failing.
     */
    private static List<String> itens(Component tela, String lista) throws Exception {
        return Telas.naEdt(() -> {
            ListModel<?> modelo = Telas.<JList<?>>campo(tela, lista).getModel();
            List<String> r = new ArrayList<>();
            for (int i = 0; i < modelo.getSize(); i++) {
                r.add(String.valueOf(modelo.getElementAt(i)));
            }
            return r;
        });
    }
}
