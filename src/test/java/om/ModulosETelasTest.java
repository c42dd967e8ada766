/*
 * Walks each module window as the login creates it through Telas, fires every project action found
 * on its buttons and menus, and collects failures instead of stopping at the first one. The other
 * tests drive one dialog flow each. A click that opens a modal dialog goes through
 * TelasModais.depois, proximaModal hands back that dialog, and esperar waits on the click's future
 * once the dialog is closed. TelasModais.iniciar must come before those calls and terminar runs in
 * finally. The walk shares the falhas and acoes fields, which percorrer and coletar fill.
 */
package om;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.text.JTextComponent;
import idw.idwws.OmCfgscrpimp;
import idw.idwws.OmCfgurl;
import om.co.geral.OmCfgscrpimpForm;
import om.co.geral.OmCfgscrpimpMain;
import om.co.geral.UrlRemotoForm;
import om.gui.OM_JButtonSalvar;
import om.modelodados.ModeloTabelaScrpimp;
import om.modelodados.ModeloTabelaUrlRemoto;
import om.ms.andon.RegraAndonMain;
import om.ms.ms.MsMsicupProdutoMain;
import om.ms.ms.MsUpMain;
import om.ms.ms.TransferirMain;
import om.ms.ms.UrlProdutoMain;
import org.junit.Assume;
import org.junit.Test;

/**
 * Abre a janela de cada módulo como o login a cria (Telas) e dispara cada ação dos menus da janela
 * (menu lateral, barra e aba Home), como o clique do usuário. Perguntas Sim/Não são respondidas com
 * Não e as outras janelas modais fechadas; abas e janelas novas, fechadas depois de cada ação. Falha
 * uma vez, no fim, com todas as exceções: lançadas, não capturadas ou mostradas pelo Ommensagem. O
 * substituto recusa a licença: EP, MO e PP são abertos direto, atrás do isLicenciado.
 * Propriedade -Dmodulos=om.ep.OmepMain,... (só esses).
 */
public class ModulosETelasTest {

    /**
     * Modules are walked in this array's order whatever order -Dmodulos gives, and names in the
     * property that are not listed here are ignored, because the loop runs over this array and
     * only filters by the property.
     */
    private static final String[] MODULOS = {"om.ep.OmepMain", "om.mo.OmmoMain", "om.co.OmcoMain", "om.ms.OmmsMain", "om.pp.OmppMain", "om.aa.AaMain"};
    /**
     * Shared budget for all modules together, well under the 280 s test timeout; once it runs out,
     * the remaining actions are listed as not tested rather than run.
     */
    private static final long LIMITE_TOTAL = 150_000;

    /**
     * Filled by percorrer and limpar across every module, and reported together at the end of the
     * walk test.
     */
    private final List<String> falhas = new ArrayList<>();
    /** Ações achadas: as dos menus de cada módulo, uma por classe; as das abas (Home, igual em todos), uma no percurso. */
    private final Map<String, Object[]> acoes = new LinkedHashMap<>();

    @Test(timeout = 280_000)
    public void cadaAcaoDosMenusRodaSemExcecao() throws Exception {
        // Assume turns a missing display into a skipped test, not a failure.
        Assume.assumeFalse("precisa de tela (Xvfb)", GraphicsEnvironment.isHeadless());
        Telas.iniciar();
        // Yes/No prompts get No for the whole walk; the finally sets it back to true even when
        // percorrer throws.
        Telas.responder(false);
        try {
            long fim = System.currentTimeMillis() + LIMITE_TOTAL;
            // With no property every module in MODULOS is chosen; with -Dmodulos=om.co.OmcoMain
            // only CO is walked.
            List<String> escolhidos = Arrays.asList(System.getProperty("modulos", String.join(",", MODULOS)).split(","));
            for (String modulo : MODULOS) {
                if (escolhidos.contains(modulo)) {
                    percorrer(modulo, fim);
                }
            }
        } finally {
            Telas.responder(true);
        }
        if (!falhas.isEmpty()) {
            fail(falhas.size() + " falhas nas ações dos módulos:\n- " + String.join("\n- ", falhas));
        }
    }

    /** O link Geral do menu do CO mostra o ícone da tela que abre (o do título dela, 32x32). */
    @Test
    public void linkConfiguracaoGeralMostraOIconeDaTela() throws Exception {
        Assume.assumeFalse("precisa de tela (Xvfb)", GraphicsEnvironment.isHeadless());
        Window janela = Telas.modulo("om.co.OmcoMain");
        // With abas null every component keeps the module prefix, so the key below exists only if
        // the link's action was found on a button; otherwise acoes.get returns null and the test
        // fails with a NullPointerException.
        int largura = Telas.naEdt(() -> {
            coletar(janela, "OmcoMain", null);
            return ((AbstractButton) acoes.get("OmcoMain:om.co.geral.ConfiguracaoGeralAct")[0]).getIcon().getIconWidth();
        });
        assertEquals(32, largura);
    }

    /** O script de impressão importado de um arquivo (no charset da máquina, como é lido) chega à tela com os acentos. */
    @Test
    public void scriptDeImpressaoImportadoMantemOsAcentos() throws Exception {
        Assume.assumeFalse("precisa de tela (Xvfb)", GraphicsEnvironment.isHeadless());
        String script = "^XA^FO50,50^FDPeça nº 1 - Ação^FS^XZ";
        File arquivo = File.createTempFile("script", ".txt");
        arquivo.deleteOnExit();
        // Written in the default charset to match how the screen reads the file, so accents
        // survive only if both sides agree.
        Files.write(arquivo.toPath(), script.getBytes(Charset.defaultCharset()));
        Component tela = Telas.abrir("om.co.OmcoMain", "ConfiguracaoGeralAct");
        // Drains earlier messages so the final assertion sees only those raised by this import
        // flow.
        Telas.mensagens();
        TelasModais.iniciar();
        try {
            AbstractButton incluir = Telas.campo(tela, "jbtnAddScript");
            CompletableFuture<Void> aberto = TelasModais.depois(() -> incluir.doClick(0));
            OmCfgscrpimpMain dialogo = Telas.achar(TelasModais.proximaModal(), OmCfgscrpimpMain.class);
            AbstractButton importar = Telas.campo(dialogo, "jbtnImportar");
            CompletableFuture<Void> importado = TelasModais.depois(() -> importar.doClick(0));
            Dialog escolha = TelasModais.proximaModal();
            // Approving the selection closes the chooser, which lets the Importar click, and with
            // it the importado future, finish.
            Telas.naEdt(() -> {
                JFileChooser c = Telas.achar(escolha, JFileChooser.class);
                c.setSelectedFile(arquivo);
                c.approveSelection();
                return null;
            });
            // The script text is checked only after the import click has returned, then Cancelar
            // closes the dialog so the Incluir click can complete.
            TelasModais.esperar(importado);
            assertEquals(script, Telas.naEdt(() -> Telas.<JTextComponent>campo(dialogo, "jtxtScript").getText()));
            AbstractButton cancelar = Telas.campo(dialogo, "jbtnCancelar");
            TelasModais.esperar(TelasModais.depois(() -> cancelar.doClick(0)));
            TelasModais.esperar(aberto);
        } finally {
            // Runs even after a failed assertion, so a dialog left open does not carry into the
            // next test.
            TelasModais.terminar();
        }
        assertEquals(new ArrayList<>(), Telas.mensagens());
    }

    /** MS: a ligação IC/UP aberta em Alterar e confirmada sem mexer no tipo de conexão fica com o tipo que tinha. */
    @Test
    public void ligacaoAlteradaSemMexerNoTipoDeConexaoGuardaOTipo() throws Exception {
        Assume.assumeFalse("precisa de tela (Xvfb)", GraphicsEnvironment.isHeadless());
        TelasModais.iniciar();
        try {
            Component tela = msComLigacao(2);
            AbstractButton alterar = Telas.campo(tela, "jbtnAlterar");
            CompletableFuture<Void> aberto = TelasModais.depois(() -> alterar.doClick(0));
            MsUpMain ligacao = Telas.achar(TelasModais.proximaModal(), MsUpMain.class);
            // OK is pressed without touching the connection type, so column 6 must still show the
            // type chosen at index 2 when the ligação was added.
            TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(ligacao, "jbtnOk")::doClick));
            TelasModais.esperar(aberto);
            assertEquals("Exclusivamente parada", Telas.naEdt(() -> Telas.<JTable>campo(tela, "jtblMs").getValueAt(0, 6)));
        } finally {
            TelasModais.terminar();
        }
    }

    /** MS, URLs por produto: excluída a única URL, Excluir de novo pede que se escolha uma linha. */
    @Test
    public void urlPorProdutoExcluidaDeixaDeEstarEscolhida() throws Exception {
        Assume.assumeFalse("precisa de tela (Xvfb)", GraphicsEnvironment.isHeadless());
        TelasModais.iniciar();
        try {
            Component tela = msComLigacao(0);
            AbstractButton porProduto = Telas.campo(tela, "jbtnUrlPorProduto");
            CompletableFuture<Void> aberto = TelasModais.depois(() -> porProduto.doClick(0));
            MsMsicupProdutoMain urls = Telas.achar(TelasModais.proximaModal(), MsMsicupProdutoMain.class);
            AbstractButton incluir = Telas.campo(urls, "jbtnIncluir");
            CompletableFuture<Void> incluido = TelasModais.depois(() -> incluir.doClick(0));
            UrlProdutoMain url = Telas.achar(TelasModais.proximaModal(), UrlProdutoMain.class);
            Telas.escrever(url, "jtxtCdProduto", "PRD001");
            Telas.escrever(url, "jtxtUrlConexao", "localhost:2001");
            TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(url, "jbtnOk")::doClick));
            TelasModais.esperar(incluido);
            JTable tabela = Telas.campo(urls, "jtblUrlProdutos");
            AbstractButton excluir = Telas.campo(urls, "jbtnExcluir");
            // Drains earlier messages so the assertion below sees exactly the two messages from
            // the two Excluir clicks.
            Telas.mensagens();
            TelasModais.esperar(TelasModais.depois(() -> {
                tabela.setRowSelectionInterval(0, 0);
                excluir.doClick(0);
            }));
            // The only row is gone after the first click, so this second click runs with nothing
            // selected and should only warn.
            TelasModais.esperar(TelasModais.depois(() -> excluir.doClick(0)));
            assertEquals(List.of("Deseja exclulir o produto PRD001", "Selecionar uma UP para exclusão."), Telas.mensagens());
            TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(urls, "jbtnCancelar")::doClick));
            TelasModais.esperar(aberto);
        } finally {
            TelasModais.terminar();
        }
    }

    /** MS, Transferir: a UP escolhida vai para o MS escolhido na lista de destino. */
    @Test
    public void upTransferidaParaOMsEscolhidoNaLista() throws Exception {
        Assume.assumeFalse("precisa de tela (Xvfb)", GraphicsEnvironment.isHeadless());
        TelasModais.iniciar();
        try {
            Component tela = msComLigacao(0);
            Telas.escrever(tela, "jtxtCdMs", "MSTRANSF1");
            Telas.escrever(tela, "jtxtDsMs", "MS de origem da transferência");
            Telas.escrever(tela, "jtxtURL", "localhost:2101");
            // Saves the origin MS before Transferir, so row 0 of jtblMs has an MS to transfer
            // from.
            Telas.clicar(tela, OM_JButtonSalvar.class);
            Telas.mensagens();
            AbstractButton transferir = Telas.campo(tela, "jbtnTransferir");
            CompletableFuture<Void> aberto = TelasModais.depois(() -> {
                Telas.<JTable>campo(tela, "jtblMs").setRowSelectionInterval(0, 0);
                transferir.doClick(0);
            });
            // The transfer dialog is found inside the modal returned by proximaModal; the row
            // selection and click above run inside depois because the click blocks until the
            // dialog closes.
            TransferirMain dialogo = Telas.achar(TelasModais.proximaModal(), TransferirMain.class);
            TelasModais.esperar(TelasModais.depois(() -> {
                Telas.<JList<?>>campo(dialogo, "jlstMsDestino").setSelectedIndex(0);
                Telas.<AbstractButton>campo(dialogo, "jbtnTransferir").doClick(0);
            }));
            // uma janela que recusou o destino fica aberta: Cancelar a fecha
            TelasModais.esperar(TelasModais.depois(() -> {
                if (dialogo.isShowing()) {
                    Telas.<AbstractButton>campo(dialogo, "jbtnCancelar").doClick(0);
                }
            }));
            TelasModais.esperar(aberto);
            // Exactly one message is expected: a refused destination or any extra warning makes
            // the list differ.
            assertEquals(List.of("Transferência realizada com sucesso."), Telas.mensagens());
        } finally {
            TelasModais.terminar();
        }
    }

    /** Abre a tela MS, liga (Adicionar) a primeira IC à primeira UP com o tipo de conexão dado e escolhe a ligação. */
    private static Component msComLigacao(int tipoConexao) throws Exception {
        Component tela = Telas.abrir("om.ms.OmmsMain", "MsAct");
        AbstractButton adicionar = Telas.campo(tela, "jbtnAdicionar");
        CompletableFuture<Void> aberto = TelasModais.depois(() -> adicionar.doClick(0));
        MsUpMain ligacao = Telas.achar(TelasModais.proximaModal(), MsUpMain.class);
        TelasModais.esperar(TelasModais.depois(() -> {
            // Combo index and OK are set in one step inside depois, because OK closes the modal
            // and lets the Adicionar click return.
            Telas.<JComboBox<?>>campo(ligacao, "jComboBoxTipoConexao").setSelectedIndex(tipoConexao);
            Telas.<AbstractButton>campo(ligacao, "jbtnOk").doClick(0);
        }));
        TelasModais.esperar(aberto);
        // Row 0 is selected so the caller's Alterar, Transferir or URL buttons act on this
        // ligação.
        Telas.naEdt(() -> {
            Telas.<JTable>campo(tela, "jtblMs").setRowSelectionInterval(0, 0);
            return null;
        });
        return tela;
    }

    /** Perfil Andon, regra nova de período produtivo: o período escolhido pelo teclado é o que a caixa mostra. */
    @Test
    public void periodoProdutivoEscolhidoPeloTecladoApareceNaCaixa() throws Exception {
        Assume.assumeFalse("precisa de tela (Xvfb)", GraphicsEnvironment.isHeadless());
        // The screen is opened before TelasModais.iniciar, so only the Incluir dialog goes through
        // the modal handling.
        Component andon = Telas.abrir("om.ms.OmmsMain", "PerfilAndonAct");
        TelasModais.iniciar();
        try {
            AbstractButton incluir = Telas.campo(andon, "jbtnIncluir");
            CompletableFuture<Void> aberto = TelasModais.depois(() -> incluir.doClick(0));
            RegraAndonMain regra = Telas.achar(TelasModais.proximaModal(), RegraAndonMain.class);
            JComboBox<?> periodo = Telas.campo(regra, "jcboValorEvento");
            Telas.naEdt(() -> {
                Telas.<JComboBox<?>>campo(regra, "comboTpEvt").setSelectedIndex(8);
                return null;
            });
            // Telas.digitar types the key into the combo; the assertion compares the item it
            // returns, as text, with the period the javadoc expects.
            assertEquals("1 - Produção normal", String.valueOf(Telas.digitar(periodo, '1')));
            TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(regra, "jbtnCancelar")::doClick));
            TelasModais.esperar(aberto);
        } finally {
            TelasModais.terminar();
        }
    }

    /**
     * Opens one module, collects its actions, runs them in map order, and after each one closes
     * the tabs and windows it opened, then collects again so newly shown buttons join the list.
     */
    private void percorrer(String classe, long fim) throws Exception {
        // Simple class name, e.g. om.ep.OmepMain gives OmepMain, used as the key prefix and in
        // messages.
        String modulo = classe.substring(classe.lastIndexOf('.') + 1);
        long inicio = System.currentTimeMillis();
        Window janela = Telas.modulo(classe);
        JTabbedPane abas = ((OmFrameModuloTab) janela).getPainelComTabs();
        // Index of this module's first entry; entries left by earlier modules come before it and
        // are not run again.
        int primeira = acoes.size();
        // Tabs present right after opening are kept; every tab at this index or after is closed
        // after each action.
        int inicial = Telas.naEdt(() -> {
            coletar(janela, modulo, abas);
            return abas.getTabCount();
        });
        if (acoes.keySet().stream().noneMatch(k -> k.startsWith(modulo + ":"))) {
            falhas.add(modulo + ": nenhuma ação achada nos menus");
        }
        // A lista cresce: depois de cada ação procuram-se as que ela mostrou nos menus (botões da aba Home).
        for (int k = primeira; k < acoes.size(); k++) {
            // The map is copied each step because it has no positional access and grows while the
            // loop runs.
            Object[] a = new ArrayList<>(acoes.values()).get(k);
            String atual = modulo + " / " + a[2];
            // Once past the deadline every remaining entry is recorded as not tested, so the
            // failure list still names each one.
            if (System.currentTimeMillis() > fim) {
                falhas.add(atual + ": não testada, tempo total esgotado");
                continue;
            }
            // Snapshot used by limpar to dispose only windows the action created.
            Set<Window> antes = new HashSet<>(Arrays.asList(Window.getWindows()));
            Action acao = (Action) a[1];
            try {
                // The event mimics a click: the button as source, plus the action's own command
                // key.
                Telas.clicar(() -> acao.actionPerformed(new ActionEvent(a[0], ActionEvent.ACTION_PERFORMED, (String) acao.getValue(Action.ACTION_COMMAND_KEY))));
            } catch (Exception | AssertionError e) {
                falhas.add(atual + ": " + e);
            }
            // Errors raised outside the call, or shown to the user, are drained and recorded under
            // the same action.
            Telas.erros().forEach(e -> falhas.add(atual + " [não capturada ou mostrada]: " + e));
            // Discards the action's messages so they are not read as belonging to the next one.
            Telas.mensagens();
            Telas.naEdt(() -> {
                // Cleanup runs before coletar, so only components still present after closing are
                // searched for new actions.
                limpar(janela, abas, inicial, antes, atual);
                coletar(janela, modulo, abas);
                return null;
            });
        }
        Telas.naEdt(() -> {
            janela.dispose();
            return null;
        });
        // Whole seconds by integer division: 2500 ms prints 2 s.
        System.out.println(modulo + ": " + (acoes.size() - primeira) + " ações em " + (System.currentTimeMillis() - inicio) / 1000 + " s");
    }

    /** As ações (do projeto) dos botões, links do menu lateral e itens de menu. */
    private void coletar(Component c, String modulo, JTabbedPane abas) {
        if (c instanceof AbstractButton) {
            for (ActionListener l : ((AbstractButton) c).getActionListeners()) {
                String nome = l.getClass().getName();
                // Only Action listeners whose classes start with om. and do not contain Sair are
                // taken, so plain and library listeners are skipped and exit actions never run.
                if (l instanceof Action && nome.startsWith("om.") && !nome.contains("Sair")) {
                    Object rotulo = ((Action) l).getValue(Action.NAME);
                    // Label fallback order is the Action NAME, then the button text, then its
                    // tooltip.
                    rotulo = rotulo != null ? rotulo : ((AbstractButton) c).getText() != null ? ((AbstractButton) c).getText() : ((AbstractButton) c).getToolTipText();
                    // The value holds the source button, the action, and a "SimpleName (label)"
                    // text, read by percorrer as a[0], a[1] and a[2]; putIfAbsent keeps the first
                    // button found for each key.
                    acoes.putIfAbsent((modulo == null ? "" : modulo + ":") + nome, new Object[] {c, l, nome.substring(nome.lastIndexOf('.') + 1) + " (" + rotulo + ")"});
                }
            }
        }
        if (c instanceof JMenu) {
            // A menu's items sit in its popup, not among its components, so they are reached
            // through getMenuComponents.
            for (Component m : ((JMenu) c).getMenuComponents()) {
                coletar(m, modulo, abas);
            }
        }
        if (c instanceof Container) {
            for (Component f : ((Container) c).getComponents()) {
                // Inside the tab pane the prefix is dropped and stays null further down the
                // recursion, so those actions share one key across all modules.
                coletar(f, c == abas ? null : modulo, abas);
            }
        }
    }

    /** Fecha as abas abertas pela ação (pelo botão da aba, como o usuário) e as janelas novas. */
    private void limpar(Window janela, JTabbedPane abas, int inicial, Set<Window> antes, String atual) {
        // Goes from the last tab down to inicial, so removing a tab never shifts one still to be
        // visited.
        for (int i = abas.getTabCount() - 1; i >= inicial; i--) {
            Component aba = abas.getTabComponentAt(i);
            try {
                // Calls the tab header's fechar the way the user's close button would; the header
                // may be null or lack that method.
                aba.getClass().getMethod("fechar").invoke(aba);
            } catch (InvocationTargetException e) {
                // An exception thrown by fechar itself is recorded under the action, unwrapped
                // from the reflection wrapper.
                falhas.add(atual + " [ao fechar a aba]: " + e.getCause());
            } catch (ReflectiveOperationException | NullPointerException e) {
                // aba sem o botão de fechar
            }
            // If fechar did not remove the tab, it is removed directly so the next action starts
            // from the initial tabs.
            if (abas.getTabCount() > i) {
                abas.removeTabAt(i);
            }
        }
        for (Window w : Window.getWindows()) {
            // The module window and windows open before the action are kept; only new, still
            // displayable ones are disposed.
            if (w != janela && !antes.contains(w) && w.isDisplayable()) {
                w.dispose();
            }
        }
    }

    /** CO Geral: o script e a URL remota alterados com a descrição apagada são recusados, e o diálogo fica aberto. */
    @Test
    public void scriptEUrlAlteradosSemDescricaoFicamNoDialogo() throws Exception {
        Assume.assumeFalse("precisa de tela (Xvfb)", GraphicsEnvironment.isHeadless());
        Component tela = Telas.abrir("om.co.OmcoMain", "ConfiguracaoGeralAct");
        OmCfgscrpimp script = new OmCfgscrpimp();
        script.setCdScrp("ETQ01");
        script.setDsScrp("Etiqueta da caixa");
        script.setScriptimpressao("^XA^XZ");
        OmCfgurl url = new OmCfgurl();
        url.setDsUrl("Servidor da filial");
        url.setUrlConexao("localhost:8080");
        Object[][] casos = {{"jtbScriptImpressao", "jbtnAlterarScript", OmCfgscrpimpForm.class},
            {"jtbUlrRemoto", "jbtnAlterarUrlRemoto", UrlRemotoForm.class}};
        // Rows are added on the event thread and both tables get row 0 selected, so each Alterar
        // button has a row to edit.
        Telas.naEdt(() -> {
            ((ModeloTabelaScrpimp) Telas.<JTable>campo(tela, "jtbScriptImpressao").getModel()).addOmCfgScrpimp(script);
            ((ModeloTabelaUrlRemoto) Telas.<JTable>campo(tela, "jtbUlrRemoto").getModel()).addOmCfgurl(url);
            for (Object[] c : casos) {
                JTable tabela = Telas.campo(tela, (String) c[0]);
                ((AbstractTableModel) tabela.getModel()).fireTableDataChanged();
                tabela.setRowSelectionInterval(0, 0);
            }
            return null;
        });
        // Drains earlier messages so each loop pass expects exactly the one warning.
        Telas.mensagens();
        TelasModais.iniciar();
        try {
            for (Object[] c : casos) {
                CompletableFuture<Void> aberto = TelasModais.depois(Telas.<AbstractButton>campo(tela, (String) c[1])::doClick);
                Component edicao = (Component) Telas.achar(TelasModais.proximaModal(), (Class<?>) c[2]);
                // Clearing the description is the only change; the OK below must then refuse the
                // edit.
                Telas.escrever(edicao, "jtxtDescricao", "");
                TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(edicao, "jbtnOk")::doClick));
                // The form must still be showing after OK, which means the refusal kept it open.
                assertEquals(c[1] + " aberto", true, Telas.naEdt(edicao::isShowing));
                assertEquals(List.of("Informe uma descrição."), Telas.mensagens());
                // Cancelar closes the form, so the Alterar click, and the aberto future, can
                // finish before the next case.
                TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(edicao, "jbtnCancelar")::doClick));
                TelasModais.esperar(aberto);
            }
        } finally {
            TelasModais.terminar();
        }
    }
}
