/*
 * Sets up the Swing behaviour for a GT-based production order screen and leaves every user action
 * to a subclass. The constructor wires each toolbar button, each side button and the chosen-GT
 * list to an abstract hook, and gives the type combo and the points table their models.
 * setPpCpParaGUI is the one concrete data path. It copies the first CP of a loaded ListaCPDTO into
 * the fields, groups every CP by GT into the caller's map, fills the chosen-GT list and locks the
 * order and product fields. ppCpSelecionado keeps the CP last shown so the hooks can read it.
 */
package om.pp.ordemproducao.gt;

import idw.idwws.CpDTO;
import idw.idwws.ListaCPDTO;
import idw.idwws.OmGt;
import idw.idwws.PpCp;
import idw.idwws.PpCpproduto;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import om.DataHoraRN;
import om.ep.hierarquico.layout.ModeloListaGts;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonSalvar;
import om.util.Conversao;

public abstract class OpGtGUI extends OpGtForm{

    /**
     * Null until setPpCpParaGUI runs; after that it holds the first CP of the loaded list.
     */
    protected PpCp ppCpSelecionado = null;

    /**
     * Each abstract botao hook is called by the listener wired for it in configurarToolbar or
     * configurarBotoes, and the subclass supplies what it does.
     */
    protected abstract void botaoAdd();

    protected abstract void botaoAddAll();

    protected abstract void botaoRemove();

    protected abstract void botaoRemoveAll();

    protected abstract void botaoRoteiro();

    protected abstract void botaoNSLimitado();

    protected abstract void botaoCdProduto();

    protected abstract void botaoCarregarGt();

    protected abstract void botaoPesquisar();

    protected abstract void botaoLimpar();

    protected abstract void botaoSalvar();

    protected abstract void botaoExcluir();

    protected abstract void botaoFechar();

    protected abstract void botaoCarregarPts();

    protected abstract void botaoGt();

    /**
     * Gets the raw event from jlstGtEscolhidos, which Swing also fires while a selection is still
     * adjusting, so the implementation sees those in-between changes unless it checks
     * getValueIsAdjusting.
     */
    protected abstract void selectionarGt(ListSelectionEvent e);

    /**
     * The configure steps run after the superclass constructor has built the components they
     * touch. Focus goes to the order field last so the user can type an order number at once.
     */
    public OpGtGUI() {
        
        configurarToolbar();
        configurarBotoes();
        configurarModelos();
        configurarText();
        
        jtxtOp.grabFocus();
        
    }

    private void configurarToolbar(){
        OM_JButtonPesquisar botaoPesquisar = new OM_JButtonPesquisar();
        botaoPesquisar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Search is deferred with invokeLater so it runs after the current click event has
                // finished, not inside it. Salvar below does the same, while Limpar, Excluir and
                // Fechar call their hooks directly.
                java.awt.EventQueue.invokeLater(new Runnable() {
                    public void run() {
                        botaoPesquisar();
                    }
                });
            }
        });
        // Hands the search button to the order field, so a search started from that field goes
        // through the same botaoPesquisar hook.
        jtxtOp.setPesquisa(botaoPesquisar);

        JButton botaoLimpar = new OM_JButtonLimpar();
        botaoLimpar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botaoLimpar();
            }
        });

        JButton botaoSalvar = new OM_JButtonSalvar();
        botaoSalvar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                java.awt.EventQueue.invokeLater(new Runnable() {
                    public void run() {
                        botaoSalvar();
                    }
                });
            }
        });
        JButton botaoExcluir = new OM_JButtonExcluir();
        botaoExcluir.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botaoExcluir();
            }
        });

        JButton botaoFechar = new OM_JButtonFechar();
        botaoFechar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoFechar();
            }
        });
        // The buttons appear on the toolbar in the order of these add calls.
        jpnlTitulo.getBarraFerramenta().add(botaoPesquisar);
        jpnlTitulo.getBarraFerramenta().add(botaoLimpar);
        jpnlTitulo.getBarraFerramenta().add(botaoSalvar);
        jpnlTitulo.getBarraFerramenta().add(botaoExcluir);
        jpnlTitulo.getBarraFerramenta().add(botaoFechar);
    }
    private void configurarBotoes(){

        jbtnRoteiro.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoRoteiro();
            }
        });

       jbtnNSLimitados.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoNSLimitado();
            }
        });
       jbtnGt.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoGt();
            }
        });

       jbtnCarregaPts.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoCarregarPts();
            }
        });

       jlstGtEscolhidos.addListSelectionListener(new ListSelectionListener() {

            @Override
            public void valueChanged(ListSelectionEvent e) {
                selectionarGt(e);
            }
        });

        jbtnAdd.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoAdd();
            }
        });

        jbtnAddAll.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoAddAll();
            }
        });

        jbtnRemove.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoRemove();
            }
        });

        jbtnRemoveAll.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoRemoveAll();
            }
        });

        jbtnCarregarGt.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoCarregarGt();
            }
        });

        jbtnCdProduto.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                botaoCdProduto();
            }
        });
    }
    private void configurarText(){
        // Both date fields accept a short date plus a medium time and are flagged mandatory
        // through setOm_isObrigatorio.
        jtxtDtInicio.setFormats(new DateFormat[]{DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM)});
        jtxtDtInicio.setTimeFormat(DateFormat.getTimeInstance(DateFormat.MEDIUM));
        jtxtDtInicio.setOm_isObrigatorio(true);
        jtxtDtTermino.setFormats(new DateFormat[]{DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM)});
        jtxtDtTermino.setTimeFormat(DateFormat.getTimeInstance(DateFormat.MEDIUM));
        jtxtDtTermino.setOm_isObrigatorio(true);
    }
    
    private void configurarModelos(){
        ModeloComboTipoOP modeloTipoOP = new ModeloComboTipoOP();
        jcboTipoOp.setModel(modeloTipoOP);
        // updateUI follows each setModel so the component is redrawn with the new model, which
        // starts empty for the table.
        jcboTipoOp.updateUI();
        
        
        ModeloTabelaPts modeloPts = new ModeloTabelaPts(new ArrayList<>());
        jtblPts.setModel(modeloPts);
        jtblPts.updateUI();
        // Only one points row can be selected at a time, and cell selection lets a single cell be
        // highlighted.
        jtblPts.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jtblPts.setCellSelectionEnabled(true);
    }

    /**
     * Precondition: dto holds at least one CpDTO and its first CP has at least one product;
     * otherwise the get(0) calls throw. The ppcps map passed in is filled in place, with each CP
     * appended to the list under its point's GT and a new list created when that key is absent.
     */
    protected void setPpCpParaGUI(ListaCPDTO dto, Map <OmGt,List<PpCp>> ppcps){
        
       CpDTO cpdto = dto.getListaCps().get(0);
       PpCp ppcp = cpdto.getCp();
       ppCpSelecionado = ppcp;
       PpCpproduto ppcpproduto = ppcp.getPpCpprodutos().get(0);
       
       jtxtOp.setText(ppcpproduto.getNrDoc());
       jtxtCdProduto.setText(ppcpproduto.getOmProduto().getCdProduto());
       jtxtDtInicio.setDate(DataHoraRN.converteXMLCalendarParaDate(ppcp.getDthrInicio()));
       jtxtDtTermino.setDate(DataHoraRN.converteXMLCalendarParaDate(ppcp.getDthrFinal()));
       jtxtProducaoPlanejada.setText(Conversao.converteParaString(ppcpproduto.getPcsProducaoplanejada(),0));
       // GT and route are optional, and when either is missing its field keeps whatever text it
       // already had.
       if (ppcp.getOmGt() != null && ppcp.getOmGt().getCdGt() != null)
           jtxtCdGt.setText(ppcp.getOmGt().getCdGt());
       if (ppcp.getDwRota() != null && ppcp.getDwRota().getCdRota() != null)
           jtxtRoteiro.setText(ppcp.getDwRota().getCdRota());
       // The CP type is used directly as the combo index, so the entry order in ModeloComboTipoOP
       // must match the type codes.
       jcboTipoOp.setSelectedIndex(ppcp.getTpCp());
       jcboTipoOp.updateUI();
       
       List<OmGt> listaGtsEscolhidos = new ArrayList<OmGt>();
       
        // Unlike the checks above, this loop needs every CP to have a point with a GT. The chosen
        // list keeps one GT per code: CPs on GT codes A, A, B leave two entries, the first A
        // instance and B. The map, by contrast, is keyed by the OmGt object itself, so its
        // grouping follows OmGt equality.
        for (CpDTO cpaux : dto.getListaCps()) {
            boolean isExiste = false;
            for (OmGt omgt : listaGtsEscolhidos){
                if (omgt.getCdGt().equals(cpaux.getCp().getOmPt().getOmGt().getCdGt()))
                    isExiste = true;
            }
            if (isExiste == false)
                listaGtsEscolhidos.add(cpaux.getCp().getOmPt().getOmGt());
            OmGt omgt = cpaux.getCp().getOmPt().getOmGt();
            List<PpCp> lista;
            if (ppcps.containsKey(omgt)){
                lista = ppcps.get(omgt);
            }
            else
                lista = new ArrayList<PpCp>();
            lista.add(cpaux.getCp());
            // Writes a trace line to standard output for each CP grouped.
            System.out.println("add em setPpCp omgt=" + omgt.toString());
            ppcps.put(omgt, lista);
       }
       
       // The list now shows only the GTs found in the loaded CPs and replaces any earlier model.
       ModeloListaGts modeloGtDisp = new ModeloListaGts(listaGtsEscolhidos);
       jlstGtEscolhidos.setModel(modeloGtDisp);
       jlstGtEscolhidos.updateUI();
       
       // Once an order is loaded, its number and product are locked so later edits apply to this
       // same CP.
       jtxtOp.setEditable(false);
       jtxtCdProduto.setEditable(false);

    }
}
