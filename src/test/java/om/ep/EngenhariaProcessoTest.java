package om.ep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import idw.idwws.DwEst;
import idw.idwws.DwFolha;
import idw.idwws.DwFolhamoncomp;
import idw.idwws.DwFtEtapa;
import idw.idwws.DwFtSub;
import idw.idwws.DwRota;
import idw.idwws.DwRotapasso;
import idw.idwws.DwTestesub;
import idw.idwws.EstoqueDTO;
import idw.idwws.EstoquesDTO;
import idw.idwws.FolhaDTO;
import idw.idwws.FolhaEtapaDTO;
import idw.idwws.OmGt;
import idw.idwws.OmImg;
import idw.idwws.OmMapa;
import idw.idwws.OmObj;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import idw.idwws.OmTppt;
import idw.idwws.PTsDTO;
import idw.idwws.PtDTO;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import om.Ompesquisa;
import om.Telas;
import om.TelasModais;
import om.TelasMonitores;
import om.dto.FolhaEtapaApoioLocalDTO;
import om.ep.balanceamento.resultado.BalanceamentoResultadoMain;
import om.ep.balanceamento.resultado.FirmarForm;
import om.ep.balanceamento.resultado.SimularForm;
import om.ep.calendario.CalendarioPts;
import om.ep.mapa.ModeloTabelaMapaAnexo;
import om.ep.produto.BancoMPdetalheMain;
import om.ep.roteiro.ModeloTabelaRoteiro;
import om.ep.roteiro.RoteiroFolha;
import om.ep.roteiro.layout.PCanvasDoLayoutRoteiroMain;
import om.ep.roteiro.layout.escolherfolha.EscolherFolhaMain;
import om.ep.roteiro.layout.objetos.ObjTiposEnum;
import om.ep.teste.EtapasComboBoxModel;
import om.ep.teste.FolhaSubEtapas;
import om.ep.teste.ImportaSubetapa;
import om.ep.teste.ModeloTabelaMontagem;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonSalvar;
import om.modelodados.ModeloTabelaEstruturaProduto;
import om.modelodados.ModeloTabelaPts;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Telas da engenharia de processo (EP) que abrem janelas modais: o Balanceamento (botão Automático)
 * de um produto de cada linha mostra os postos e as operações da linha do produto, com o takt time (do
 * tempo e das peças pedidos) e a eficiência, e o firmado é lido firmado na nova pesquisa; no Banco de matéria-prima por produto, uma faixa incluída no PRD001 e salva volta na
 * resposta com o produto inteiro (a descrição e os usuários que ele já tinha).
 */
public class EngenhariaProcessoTest {

    @Before
    public void entrar() throws Exception {
        TelasModais.iniciar();
    }

    @After
    public void terminar() {
        TelasModais.terminar();
    }

    /**
     * Cada produto na sua linha (o PRD003 na LINHA02); o takt time sai do tempo e das peças pedidos (7 h
     * para 200 peças: 126 s; 8 h para 100: 288 s), com as duas operações do PRD001 num posto; a simulação do Firmar lista a folha do posto com o produto e,
     * firmado num GT, o balanceamento é lido firmado na nova pesquisa.
     */
    @Test
    public void balanceiaOPedidoEFirmaNaSimulacao() throws Exception {
        Component tela = Telas.abrir("om.ep.OmepMain", "BalanceamentoAct");
        assertEquals(Arrays.asList("PRD003", "20", "2", "98%", "LINHA02", "Posto 11(INJ)", "OP-10", "", "Posto 12(INJ)", "OP-20"), balancear(tela, "PRD003", "1440", "8"));
        assertEquals(Arrays.asList("PRD001", "126", "1", "25%", "LINHA01", "Posto 11(INJ)", "OP-10", "", "Posto 11(INJ)", "OP-20"), balancear(tela, "PRD001", "200", "7"));
        assertEquals(Arrays.asList("PRD001", "288", "1", "11%"), balancear(tela, "PRD001", "100", "8").subList(0, 4));

        CompletableFuture<Void> simulado = TelasModais.depois(Telas.<AbstractButton>campo(tela, "jbtnFirmar")::doClick);
        SimularForm simulacao = Telas.achar(TelasModais.proximaModal(), SimularForm.class);
        JTable folhas = Telas.campo(simulacao, "tabelaFolhas");
        assertEquals(Arrays.asList("FP-MOL01", "INJ", "PRD001"), Telas.naEdt(() -> Arrays.asList(folhas.getValueAt(0, 0), folhas.getValueAt(0, 2), folhas.getValueAt(0, 3))));
        CompletableFuture<Void> firmado = TelasModais.depois(Telas.<AbstractButton>campo(simulacao, "botaoFirmarBalanceamento")::doClick);
        FirmarForm gt = Telas.achar(TelasModais.proximaModal(), FirmarForm.class);
        Telas.naEdt(() -> {
            Telas.<JComboBox<?>>campo(gt, "jcboGt").setSelectedIndex(0);
            Telas.<AbstractButton>campo(gt, "botaoOk").doClick(0);
            return null;
        });
        TelasModais.esperar(firmado);
        TelasModais.esperar(simulado);
        assertEquals(Arrays.asList("Balanceamento firmado com sucesso"), Telas.mensagens());
        assertEquals("Balanceamento firmado", Telas.naEdt(() -> Telas.<JTextComponent>campo(tela, "campoStatusBalanceamento").getText()));
        assertEquals(Arrays.asList(), Telas.erros());
    }

    /** O produto, o takt time, os postos, a eficiência e, por linha da tabela, a fase (GT), o posto e a operação. */
    private static List<String> balancear(Component tela, String produto, String pecas, String horas) throws Exception {
        Telas.escrever(tela, "campoCodigoProdutoAcabado", produto);
        Telas.escrever(tela, "campoCodigoProdutoSemiAcabado", produto);
        Telas.escrever(tela, "campoCodigo", "BAL-" + produto);
        Telas.escrever(tela, "campoCapacidadeProducaoDiaria", pecas);
        Telas.escrever(tela, "campoTempoDiario", horas);
        Telas.naEdt(() -> {
            Telas.<JComboBox<?>>campo(tela, "comboAlgoritmo").setSelectedIndex(2);
            return null;
        });
        CompletableFuture<Void> balanceado = TelasModais.depois(Telas.<AbstractButton>campo(tela, "jbtnAutomatico")::doClick);
        Dialog janela = TelasModais.proximaModal();
        BalanceamentoResultadoMain resultado = Telas.achar(janela, BalanceamentoResultadoMain.class);
        List<String> r = Telas.naEdt(() -> {
            List<String> lidos = new ArrayList<>();
            for (String campo : new String[] {"campoCodigoProdutoAcabado", "campoTaktTime", "campoNumeroPostosTrabalho", "campoEficiencia"}) {
                lidos.add(Telas.<JTextComponent>campo(resultado, campo).getText());
            }
            JTable tabela = Telas.campo(resultado, "tabelaResultadoBalanceamento");
            for (int l = 0; l < tabela.getRowCount(); l++) {
                lidos.addAll(Arrays.asList(String.valueOf(tabela.getValueAt(l, 0)), String.valueOf(tabela.getValueAt(l, 1)), String.valueOf(tabela.getValueAt(l, 2))));
            }
            Telas.fechar(janela);
            return lidos;
        });
        TelasModais.esperar(balanceado);
        return r;
    }

    @Test
    public void faixaSalvaFicaNoProdutoInteiro() throws Exception {
        Component tela = Telas.abrir("om.ep.OmepMain", "BancoRangeAct");
        Telas.escrever(tela, "jtxtCdProduto", "PRD001");
        CompletableFuture<Void> incluida = TelasModais.depois(Telas.<AbstractButton>campo(tela, "jbtnIncluir")::doClick);
        BancoMPdetalheMain faixa = Telas.achar(TelasModais.proximaModal(), BancoMPdetalheMain.class);
        Telas.escrever(faixa, "jtxtNSInicial", "100");
        Telas.escrever(faixa, "jtxtNSFInal", "150");
        Telas.escrever(faixa, "jtxtConsumoPorCiclo", "2");
        TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(faixa, "jbtnOK")::doClick));
        TelasModais.esperar(incluida);
        Telas.mensagens();

        Telas.clicar(tela, OM_JButtonSalvar.class);
        assertEquals(Arrays.asList("Dados Atualizados."), Telas.mensagens());
        assertEquals(Arrays.asList("Tampa plástica 50 mm", "ADMIN", "ADMIN", "1"), Telas.naEdt(() -> Arrays.asList(
                Telas.<JTextComponent>campo(tela, "jtxtDsProduto").getText(), Telas.<JTextComponent>campo(tela, "jtxtCdUsuarioRevisao").getText(),
                Telas.<JTextComponent>campo(tela, "jtxtCdUsuarioStatus").getText(), String.valueOf(Telas.<JTable>campo(tela, "jtblFaixas").getRowCount()))));

        Telas.escrever(tela, "jtxtCdProduto", "PRD002");
        Telas.clicar(tela, OM_JButtonPesquisar.class);
        assertEquals("Frasco 500 ml", Telas.naEdt(() -> Telas.<JTextComponent>campo(tela, "jtxtDsProduto").getText()));
        assertEquals(Arrays.asList(), Telas.erros());
    }

    @Test
    public void limparDaOrigemEsvaziaAsPropriedadesDoRegistroMostrado() throws Exception {
        Component tela = Telas.abrir("om.ep.OmepMain", "OrigemMainAct");
        Telas.escrever(tela, "jtxtCodigo", "P50ORIG");
        Telas.escrever(tela, "jtxtDescricao", "Origem limpa");
        Telas.escrever(tela, "jtxtCdTipoPosto", "INJ");
        Telas.escrever(tela, "jtxtDsTipoPosto", "Injetora");
        Telas.clicar(tela, OM_JButtonSalvar.class);
        Telas.mensagens();
        assertEquals("1", Telas.naEdt(() -> Telas.<JTextComponent>campo(tela, "jtxtRevisao").getText()));

        // a revisão e os usuários do registro salvo não ficam como filtro da próxima pesquisa
        Telas.clicar(tela, OM_JButtonLimpar.class);
        assertEquals(Arrays.asList("", "", "", ""), Telas.naEdt(() -> Arrays.asList(
                Telas.<JTextComponent>campo(tela, "jtxtId").getText(), Telas.<JTextComponent>campo(tela, "jtxtRevisao").getText(),
                Telas.<JTextComponent>campo(tela, "jtxtCdUsuarioRevisao").getText(), Telas.<JTextComponent>campo(tela, "jtxtCdUsuarioStatus").getText())));
    }

    /** O botão da área de pesquisa abre e fecha a área da aba, e o módulo a diz visível só enquanto está aberta. */
    @Test
    public void botaoDaAreaDePesquisaDizSeElaEstaVisivel() throws Exception {
        Telas.abrir("om.ep.OmepMain", "OrigemMainAct");
        AbstractButton pesquisa = Telas.campo(Telas.modulo("om.ep.OmepMain"), "jbtnAreaPesquisa");
        Telas.clicar(() -> pesquisa.doClick(0));
        assertTrue(OmepMain.getIsAreaPesquisaVisive());
        Telas.clicar(() -> pesquisa.doClick(0));
        assertFalse(OmepMain.getIsAreaPesquisaVisive());
    }

    /** Com os mapas anexados ordenados pelo código, o incluído aparece na tabela e o excluído sai dela. */
    @Test
    public void mapasAnexadosOrdenadosMostramOIncluidoESemOExcluido() throws Exception {
        Component tela = Telas.abrir("om.ep.OmepMain", "OmmapaAct");
        JTable anexos = Telas.campo(tela, "jtblMapasAnexados");
        Telas.naEdt(() -> {
            anexos.getRowSorter().toggleSortOrder(0);
            for (String cd : new String[] {"MAPA-B", "MAPA-A"}) {
                OmMapa mapa = new OmMapa();
                mapa.setCdMapa(cd);
                ((ModeloTabelaMapaAnexo) anexos.getModel()).add(mapa);
                anexos.updateUI();
            }
            return null;
        });
        assertEquals(Arrays.asList("MAPA-A", "MAPA-B"), TelasMonitores.coluna(anexos, 0));
        Telas.naEdt(() -> {
            anexos.setRowSelectionInterval(0, 0);
            return null;
        });
        Telas.clicar(Telas.<AbstractButton>campo(tela, "jbtnExclusaoMapasAnexados")::doClick);
        assertEquals(Arrays.asList("MAPA-B"), TelasMonitores.coluna(anexos, 0));
        assertEquals(Arrays.asList(), Telas.erros());
    }

    /** Duas das três linhas da estrutura do produto, escolhidas juntas e excluídas, saem ambas. */
    @Test
    public void excluirDuasLinhasDaEstruturaTiraAsEscolhidas() throws Exception {
        Component tela = Telas.abrir("om.ep.OmepMain", "OmprodutoAct");
        JTable estrutura = Telas.campo(tela, "jtblEstruturaProduto");
        Telas.naEdt(() -> {
            ModeloTabelaEstruturaProduto modelo = (ModeloTabelaEstruturaProduto) estrutura.getModel();
            for (String cd : new String[] {"MP-A", "MP-B", "MP-C"}) {
                OmProduto produto = new OmProduto();
                produto.setCdProduto(cd);
                modelo.addOmProduto(produto);
            }
            estrutura.updateUI();
            estrutura.setRowSelectionInterval(0, 1);
            return null;
        });
        Telas.mensagens();
        Telas.clicar(() -> Telas.<AbstractButton>campo(tela, "jbtnExclusaoEstruturaProduto").doClick(0));
        assertEquals(Arrays.asList("MP-C"), Telas.naEdt(() -> {
            List<Object> codigos = new ArrayList<>();
            for (int i = 0; i < estrutura.getRowCount(); i++) {
                codigos.add(estrutura.getModel().getValueAt(i, 1));
            }
            return codigos;
        }));
    }

    /** Num roteiro ainda não salvo (sem id), Limitar PTs do passo selecionado pede para salvar o roteiro antes. */
    @Test
    public void limitarPtsDeRoteiroNaoSalvoPedeSalvar() throws Exception {
        Component tela = Telas.abrir("om.ep.OmepMain", "RoteiroProducaoAct");
        Telas.naEdt(() -> {
            JTable passos = Telas.campo(tela, "jtblRotapassos");
            DwFolha folha = new DwFolha();
            folha.setCdFolha("FP-MOL01");
            DwRotapasso passo = new DwRotapasso();
            passo.setDwFolha(folha);
            ((ModeloTabelaRoteiro) passos.getModel()).getConteudo().add(passo);
            passos.updateUI();
            passos.setRowSelectionInterval(0, 0);
            return null;
        });
        Telas.clicar(Telas.<AbstractButton>campo(tela, "jbtnLimitaPT")::doClick);
        assertEquals(Arrays.asList("Salvar o roteiro antes de acionar a limitação de postos de trabalho."), Telas.mensagens());
        assertEquals(Arrays.asList(), Telas.erros());
    }

    /** No Calendário PTs, o clique duplo num posto da pesquisa o põe na lista do calendário, com a janela aberta. */
    @Test
    public void cliqueDuploNoPostoDaPesquisaOPoeNoCalendario() throws Exception {
        CompletableFuture<Void> fechada = TelasModais.depois(() -> CalendarioPts.alteracao(null, null));
        Dialog janela = TelasModais.proximaModal();
        CalendarioPts tela = Telas.achar(janela, CalendarioPts.class);
        JTable pesquisa = Telas.campo(tela, "jtblPesquisa");
        Telas.naEdt(() -> {
            OmPt pt = new OmPt();
            pt.setIdPt(11L);
            pt.setCdPt("INJ01");
            pt.setOmGt(new OmGt());
            pt.setOmTppt(new OmTppt());
            PtDTO dto = new PtDTO();
            dto.setPt(pt);
            Telas.<PTsDTO>campo(tela, "listaPTsPesquisa").getPts().add(dto);
            Telas.<AbstractButton>campo(tela, "jbtnRemAll").doClick(0);
            pesquisa.setRowSelectionInterval(0, 0);
            pesquisa.dispatchEvent(new MouseEvent(pesquisa, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 2, false, MouseEvent.BUTTON1));
            return null;
        });
        JTable calendario = Telas.campo(tela, "jtblHomologacoes");
        assertEquals(Arrays.asList(true, 1, "INJ01", 0), Telas.naEdt(() -> Arrays.asList(janela.isShowing(), calendario.getRowCount(),
                calendario.getRowCount() > 0 ? calendario.getModel().getValueAt(0, 1) : null, pesquisa.getRowCount())));
        TelasModais.depois(Telas.<AbstractButton>campo(tela, "jbtnCancelar")::doClick);
        TelasModais.esperar(fechada);
    }

    /** Na folha do roteiro, descer a prioridade de dois PTs vizinhos selecionados desce os dois juntos. */
    @Test
    public void descerPrioridadeDeDoisPtsDesceOBloco() throws Exception {
        List<String> ordem = Telas.naEdt(() -> {
            RoteiroFolha folha = new RoteiroFolha(true);
            JTable pts = Telas.campo(folha, "jtblPts");
            List<PtDTO> lista = ((ModeloTabelaPts) pts.getModel()).getListaPtDTO();
            for (String cd : new String[] {"PT1", "PT2", "PT3", "PT4"}) {
                OmPt pt = new OmPt();
                pt.setCdPt(cd);
                PtDTO dto = new PtDTO();
                dto.setPt(pt);
                lista.add(dto);
            }
            pts.updateUI();
            pts.setRowSelectionInterval(1, 2);
            folha.descePrioridade();
            List<String> cds = new ArrayList<>();
            for (PtDTO dto : lista) {
                cds.add(dto.getPt().getCdPt());
            }
            return cds;
        });
        assertEquals(Arrays.asList("PT1", "PT4", "PT2", "PT3"), ordem);
    }

    /** No layout do roteiro, a seta de uma folha para ela mesma é recusada e não fica no desenho que se salva. */
    @Test
    public void setaDaFolhaParaElaMesmaNaoFicaNoLayout() throws Exception {
        PCanvasDoLayoutRoteiroMain layout = Telas.naEdt(() -> {
            OmImg imagem = new OmImg();
            imagem.setUrlImg("om/img/layout/roteiro/folha_processo64x64.png");
            DwFolha folha = new DwFolha();
            folha.setCdFolha("FP-MOL01");
            folha.setDsFolha("Folha de processo do molde MOL01");
            OmObj obj = new OmObj();
            obj.setTpObj(ObjTiposEnum.TpObj._TIPO_FOLHA.getValue());
            obj.setOmImg(imagem);
            obj.setDwFolhaByIdFolha(folha);
            obj.setX(new BigDecimal(60));
            obj.setY(new BigDecimal(60));
            obj.setX2(new BigDecimal(124));
            obj.setY2(new BigDecimal(124));
            DwRota rota = new DwRota();
            rota.getOmObjsForIdRota().add(obj);
            PCanvasDoLayoutRoteiroMain l = new PCanvasDoLayoutRoteiroMain(rota);
            l.getObjPCanvas().configuracaoDoPCanvas();
            l.inicializaObjetos();
            JFrame janela = new JFrame("Layout Roteiro");
            janela.add(l);
            janela.setSize(400, 300);
            janela.setVisible(true);
            l.desenharNovaSeta();
            return l;
        });
        // origem: a folha, com o primeiro tipo de seta; destino: a mesma folha
        CompletableFuture<Void> origem = TelasModais.depois(() -> clicarNoLayout(layout, 92, 92));
        JOptionPane tipo = Telas.achar(TelasModais.proximaModal(), JOptionPane.class);
        Telas.naEdt(() -> {
            tipo.setInputValue(tipo.getInitialSelectionValue());
            tipo.setValue(JOptionPane.OK_OPTION);
            return null;
        });
        TelasModais.esperar(origem);
        Telas.mensagens();
        Telas.clicar(() -> clicarNoLayout(layout, 92, 92));
        assertEquals(Arrays.asList("O destino não pode ser o mesmo da origem."), Telas.mensagens());
        List<Byte> desenho = Telas.naEdt(() -> {
            layout.pararDeDesenharLinha();
            List<Byte> tipos = new ArrayList<>();
            for (OmObj obj : layout.getDesenhoCompleto()) {
                tipos.add(obj.getTpObj());
            }
            SwingUtilities.getWindowAncestor(layout).dispose();
            return tipos;
        });
        assertEquals(Arrays.asList(ObjTiposEnum.TpObj._TIPO_FOLHA.getValue()), desenho);
    }

    /** No layout do roteiro, com o único estoque já no roteiro, a escolha de estoque abre sem estoque a escolher e o OK não devolve nenhum. */
    @Test
    public void escolhaDeEstoqueSemEstoqueLivreAbreVazia() throws Exception {
        EstoquesDTO estoques = new EstoquesDTO();
        estoques.getEstoques().add(new EstoqueDTO());
        estoques.getEstoques().get(0).setEstoque(new DwEst());
        estoques.getEstoques().get(0).getEstoque().setIdEst(1L);
        estoques.getEstoques().get(0).getEstoque().setCdEst("ALM01");
        Map<Long, OmObj> noRoteiro = Map.of(1L, new OmObj());
        CompletableFuture<Void> escolhido = TelasModais.depois(() -> EscolherFolhaMain.showInserir("om/img/layout/roteiro/estoque_colorido64x64.png",
                null, null, null, estoques, EscolherFolhaMain.MODO_ESTOQUE, noRoteiro));
        EscolherFolhaMain escolha = Telas.achar(TelasModais.proximaModal(), EscolherFolhaMain.class);
        assertEquals(0, (int) Telas.naEdt(() -> Telas.<JComboBox<?>>campo(escolha, "jcmbObj").getItemCount()));
        TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(escolha, "jbtnOK")::doClick));
        TelasModais.esperar(escolhido);
        assertNull(EscolherFolhaMain.getObjSelecionado());
    }

    /** Um clique do botão esquerdo no ponto (x, y) do desenho do layout. */
    private static void clicarNoLayout(PCanvasDoLayoutRoteiroMain layout, int x, int y) {
        Component desenho = layout.getObjPCanvas();
        for (int evento : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED}) {
            int botoes = evento == MouseEvent.MOUSE_PRESSED ? InputEvent.BUTTON1_DOWN_MASK : 0;
            desenho.dispatchEvent(new MouseEvent(desenho, evento, System.currentTimeMillis(), botoes, x, y, 1, false, MouseEvent.BUTTON1));
        }
    }

    /** Na Folha, o ciclo padrão zero com casas decimais (0.00) é recusado como o zero, e nada é salvo. */
    @Test
    public void folhaComCicloPadraoZeroComCasasNaoESalva() throws Exception {
        Component tela = Telas.abrir("om.ep.OmepMain", "FolhaMainAct");
        Telas.mensagens();
        Telas.escrever(tela, "jtxtCdFolha", "P19FZ1");
        Telas.escrever(tela, "jtxtDescricao", "Folha de ciclo zero");
        Telas.escrever(tela, "jtxtCdGT", "LINHA01");
        Telas.escrever(tela, "jtxtDsGT", "Linha de injeção 1");
        Telas.escrever(tela, "jtxtCicloPadraoAlt", "0.00");
        Telas.naEdt(() -> {
            Telas.<JComboBox<?>>campo(tela, "jcmbTipoFolha").setSelectedIndex(0);
            return null;
        });
        Telas.clicar(tela, OM_JButtonSalvar.class);
        assertEquals(Arrays.asList("Digite um valor válido para Ciclo padrão (seg)."), Telas.mensagens());
        assertEquals(Arrays.asList(), Telas.erros());
    }

    /** Na Folha, a pesquisa do script de emissão refeita na janela com um código lista só os scripts ativos (não o SCR03). */
    @Test
    public void scriptDeEmissaoPesquisadoDeNovoListaSoOsAtivos() throws Exception {
        Component tela = Telas.abrir("om.ep.OmepMain", "FolhaMainAct");
        AbstractButton botao = Telas.campo(tela, "jbtnPesqScriptEmissao");
        CompletableFuture<Void> pesquisada = TelasModais.depois(() -> botao.doClick(0));
        Ompesquisa pesquisa = Telas.achar(TelasModais.proximaModal(), Ompesquisa.class);
        Telas.escrever(pesquisa, "jtxtCodigo", "SCR");
        TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(pesquisa, "jbtnPesquisa")::doClick));
        assertEquals(Arrays.asList("SCR01", "SCR02"), TelasMonitores.coluna(Telas.campo(pesquisa, "jtblPesquisa"), 0));
        TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(pesquisa, "jbtnCancelar")::doClick));
        TelasModais.esperar(pesquisada);
    }

    /** Na importação de sub-etapas da folha, OK fecha a janela com o resultado OK, e não Cancelar. */
    @Test
    public void importacaoDeSubetapasConfirmadaPeloOkResultaOk() throws Exception {
        FolhaDTO folha = new FolhaDTO();
        folha.setFolha(new DwFolha());
        folha.getFolha().setCdFolha("FP-MOL01");
        folha.getFolha().setDsFolha("Folha de processo do molde MOL01");
        CompletableFuture<Void> importada = TelasModais.depois(() -> ImportaSubetapa.importar(folha, new FolhaEtapaDTO()));
        ImportaSubetapa importacao = Telas.achar(TelasModais.proximaModal(), ImportaSubetapa.class);
        Telas.naEdt(() -> {
            Telas.<AbstractButton>campo(importacao, "jbtnOk").doClick(0);
            return null;
        });
        TelasModais.esperar(importada);
        assertEquals(ImportaSubetapa._BOTAO_ACIONADO_OK, ImportaSubetapa.getBotaoAcionado());
    }

    /** Na importação de sub-etapas, a sub-etapa escolhida na tabela de baixo e tirada pelo Remove seleção não é importada. */
    @Test
    public void subetapaTiradaPeloRemoveSelecaoNaoEImportada() throws Exception {
        FolhaEtapaDTO destino = new FolhaEtapaDTO();
        CompletableFuture<Void> importada = TelasModais.depois(() -> ImportaSubetapa.importar(folhaComEtapas(), destino));
        ImportaSubetapa importacao = Telas.achar(TelasModais.proximaModal(), ImportaSubetapa.class);
        Telas.naEdt(() -> {
            Telas.<AbstractButton>campo(importacao, "jbtnAddAll").doClick(0);
            Telas.<JTable>campo(importacao, "jtblSubetapasSelecionadas").setRowSelectionInterval(0, 0);
            Telas.<AbstractButton>campo(importacao, "jbtnRemSel").doClick(0);
            Telas.<AbstractButton>campo(importacao, "jbtnOk").doClick(0);
            return null;
        });
        TelasModais.esperar(importada);
        assertEquals(1, destino.getTestesSub().size());
        assertEquals(Integer.valueOf(200), destino.getTestesSub().get(0).getDwFtSub().getMs());
    }

    /** Na importação de sub-etapas, a etapa escolhida na caixa é a que a caixa pede para pintar. */
    @Test
    public void etapaEscolhidaNaImportacaoApareceNaCaixa() throws Exception {
        CompletableFuture<Void> importada = TelasModais.depois(() -> ImportaSubetapa.importar(folhaComEtapas(), new FolhaEtapaDTO()));
        ImportaSubetapa importacao = Telas.achar(TelasModais.proximaModal(), ImportaSubetapa.class);
        JComboBox<?> etapas = Telas.campo(importacao, "jcmbEtapas");
        assertEquals("2-Etapa 2", String.valueOf(Telas.digitar(etapas, '2')));
        TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(importacao, "jbtnCancelar")::doClick));
        TelasModais.esperar(importada);
    }

    /** Na importação de sub-etapas, a folha FT-PRD003 pesquisada e a janela cancelada deixam a quem chamou a sua folha e as suas etapas. */
    @Test
    public void folhaPesquisadaNaImportacaoNaoTrocaADeQuemChamou() throws Exception {
        FolhaDTO folha = folhaComEtapas();
        List<FolhaEtapaDTO> etapas = new ArrayList<>(folha.getFolhaEtapasDTO());
        CompletableFuture<Void> importada = TelasModais.depois(() -> ImportaSubetapa.importar(folha, new FolhaEtapaDTO()));
        ImportaSubetapa importacao = Telas.achar(TelasModais.proximaModal(), ImportaSubetapa.class);
        Telas.escrever(importacao, "jtxtCdFolha", "FT-PRD003");
        TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(importacao, "jbtnFolhas")::doClick));
        assertEquals("1-Continuidade", String.valueOf(Telas.naEdt(() -> Telas.<JComboBox<?>>campo(importacao, "jcmbEtapas").getItemAt(0))));
        TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(importacao, "jbtnCancelar")::doClick));
        TelasModais.esperar(importada);
        assertEquals("FP-MOL01", folha.getFolha().getCdFolha());
        assertEquals(etapas, folha.getFolhaEtapasDTO());
    }

    /** Nas sub-etapas da folha, a primeira sub-etapa da Continuidade tirada e a janela cancelada deixam à segunda a ordem 2 que tinha. */
    @Test
    public void subetapaTiradaECanceladaDeixaAOrdemDeQuemChamou() throws Exception {
        FolhaEtapaDTO etapa = new FolhaEtapaDTO();
        etapa.setEtapa(new DwFtEtapa());
        etapa.getEtapa().setIdFtEtapa(1L);
        for (int ordem = 1; ordem <= 2; ordem++) {
            DwTestesub sub = subEtapa(ordem);
            sub.setOrdem(ordem);
            etapa.getTestesSub().add(sub);
        }
        CompletableFuture<Void> alterada = TelasModais.depois(() -> FolhaSubEtapas.alteracao(List.of(etapa)));
        FolhaSubEtapas subEtapas = Telas.achar(TelasModais.proximaModal(), FolhaSubEtapas.class);
        Telas.naEdt(() -> {
            Telas.<JComboBox<?>>campo(subEtapas, "jcmbEtapa").setSelectedIndex(0);
            Telas.<JTable>campo(subEtapas, "jtblSubEtapas").setRowSelectionInterval(0, 0);
            Telas.<AbstractButton>campo(subEtapas, "jbtnRemSel").doClick(0);
            Telas.<AbstractButton>campo(subEtapas, "jbtnCancelar").doClick(0);
            return null;
        });
        TelasModais.esperar(alterada);
        assertEquals(FolhaSubEtapas._BOTAO_ACIONADO_CANCELAR, FolhaSubEtapas.getBotaoAcionado());
        assertEquals(Integer.valueOf(2), etapa.getTestesSub().get(1).getOrdem());
    }

    /** Nas sub-etapas da folha, a etapa Tensão aplicada (id 130) escolhida mostra a sub-etapa que quem chamou já tinha nela. */
    @Test
    public void etapaDeIdAltoMostraASubetapaDeQuemChamou() throws Exception {
        FolhaEtapaDTO etapa = new FolhaEtapaDTO();
        etapa.setEtapa(new DwFtEtapa());
        etapa.getEtapa().setIdFtEtapa(130L);
        etapa.getTestesSub().add(subEtapa(4));
        CompletableFuture<Void> alterada = TelasModais.depois(() -> FolhaSubEtapas.alteracao(List.of(etapa)));
        FolhaSubEtapas subEtapas = Telas.achar(TelasModais.proximaModal(), FolhaSubEtapas.class);
        int linhas = Telas.naEdt(() -> {
            Telas.<JComboBox<?>>campo(subEtapas, "jcmbEtapa").setSelectedIndex(2);
            return Telas.<JTable>campo(subEtapas, "jtblSubEtapas").getRowCount();
        });
        TelasModais.esperar(TelasModais.depois(Telas.<AbstractButton>campo(subEtapas, "jbtnCancelar")::doClick));
        TelasModais.esperar(alterada);
        assertEquals(1, linhas);
    }

    /** A caixa de etapas cujo modelo recebe outra lista de etapas se mede pela nova: a etapa de nome longo a alarga. */
    @Test
    public void caixaDeEtapasComOutraListaSeAlargaParaEla() throws Exception {
        FolhaDTO outra = folhaComEtapas();
        outra.getFolhaEtapasDTO().get(0).getEtapa().setDsEtapa("Etapa de verificação da continuidade elétrica");
        int[] larguras = Telas.naEdt(() -> {
            EtapasComboBoxModel modelo = new EtapasComboBoxModel();
            modelo.setEtapas(folhaComEtapas().getFolhaEtapasDTO().stream().map(FolhaEtapaApoioLocalDTO::new).toList());
            JComboBox<?> caixa = new JComboBox<>(modelo);
            int antes = caixa.getPreferredSize().width;
            modelo.setEtapas(outra.getFolhaEtapasDTO().stream().map(FolhaEtapaApoioLocalDTO::new).toList());
            return new int[] {antes, caixa.getPreferredSize().width};
        });
        assertTrue(Arrays.toString(larguras), larguras[1] > larguras[0]);
    }

    /** Uma sub-etapa ativa, de tipo 0, da sub-etapa de teste de id dado. */
    private static DwTestesub subEtapa(int idFtSub) {
        DwTestesub sub = new DwTestesub();
        sub.setDwFtSub(new DwFtSub());
        sub.getDwFtSub().setIdFtSub(idFtSub);
        sub.getDwFtSub().setTpFtSub((byte) 0);
        sub.getDwFtSub().setTpStatus((byte) 0);
        return sub;
    }

    /** A folha FP-MOL01 com a etapa 1 (sub-etapas de 100 e 200 ms) e a etapa 2 (uma de 300 ms). */
    private static FolhaDTO folhaComEtapas() {
        FolhaDTO folha = new FolhaDTO();
        folha.setFolha(new DwFolha());
        folha.getFolha().setCdFolha("FP-MOL01");
        int[][] tempos = {{100, 200}, {300}};
        for (int e = 0; e < tempos.length; e++) {
            FolhaEtapaDTO etapa = new FolhaEtapaDTO();
            etapa.setEtapa(new DwFtEtapa());
            etapa.getEtapa().setDsEtapa("Etapa " + (e + 1));
            etapa.setOrdem(e + 1);
            for (int ms : tempos[e]) {
                DwTestesub sub = new DwTestesub();
                sub.setOrdem(etapa.getTestesSub().size() + 1);
                sub.setDwFtSub(new DwFtSub());
                sub.getDwFtSub().setMs(ms);
                sub.getDwFtSub().setTpStatus((byte) 0);
                etapa.getTestesSub().add(sub);
            }
            folha.getFolhaEtapasDTO().add(etapa);
        }
        return folha;
    }

    /** Um turno novo, salvo e logo alterado e salvo de novo (sem pesquisa antes), grava a alteração sem erro. */
    @Test
    public void turnoNovoAlteradoESalvoDeNovoGravaSemErro() throws Exception {
        Component tela = Telas.abrir("om.ep.OmepMain", "TurnosAct");
        Telas.mensagens();
        Telas.clicar(tela, OM_JButtonLimpar.class);
        Telas.escrever(tela, "jtxtCd", "952");
        Telas.escrever(tela, "jtxtDescricao", "Turno salvo duas vezes");
        Telas.clicar(tela, OM_JButtonSalvar.class);
        Telas.escrever(tela, "jtxtDescricao", "Turno alterado");
        Telas.clicar(tela, OM_JButtonSalvar.class);
        assertEquals(Arrays.asList("Dados Atualizados.", "Dados Atualizados."), Telas.mensagens());
        assertEquals(Arrays.asList(), Telas.erros());
        assertEquals("2", Telas.naEdt(() -> Telas.<JTextComponent>campo(tela, "jtxtRevisao").getText()));
    }

    /** Na montagem da Folha, excluído o componente do meio, o incluído depois fica por último, sem repetir uma ordem. */
    @Test
    public void montagemExcluidoOMeioOIncluidoFicaPorUltimo() {
        ModeloTabelaMontagem modelo = new ModeloTabelaMontagem(new ArrayList<DwFolhamoncomp>());
        for (String ds : new String[] {"A", "B", "C", "D"}) {
            DwFolhamoncomp comp = new DwFolhamoncomp();
            comp.setDsMon(ds);
            modelo.addDwFolhamoncomp(comp);
            if (ds.equals("C")) {
                modelo.excluir(1);
            }
        }
        List<String> lidos = new ArrayList<>();
        for (DwFolhamoncomp comp : modelo.getLista()) {
            lidos.add(comp.getOrdem() + comp.getDsMon());
        }
        assertEquals(Arrays.asList("1A", "2C", "3D"), lidos);
    }
}
