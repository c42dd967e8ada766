/*
 * Lets a report filter pick one posto, grupo de trabalho, ferramenta or grupo de ferramentas, and
 * then shows the members of a chosen group. A radio button picks the mode. Each mode fetches the
 * active items through Stubdelegate, installs a matching combo model and clears the list below it.
 * Choosing a combo entry fills the list only in the two group modes. In posto mode it also passes
 * the posto's tipo to the registered ITipoPostoComponente observers. The constructor only builds
 * the widgets, so iniciar must run afterwards to wire the listeners and load the postos; the typed
 * getters then read the selection back by casting the combo model that the current mode installed.
 */
package om.mo.relatorio.filtro.postoferramenta;

import idw.idwws.DwGrupoFerramenta;
import idw.idwws.DwRap;
import idw.idwws.DwRapListDTO;
import idw.idwws.GTsDTO;
import idw.idwws.GruposFerramentaDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PtDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.ListModel;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JComboBox;
import om.gui.OM_JList;
import om.gui.Ommensagem;
import om.mo.relatorio.filtro.Componente;
import om.mo.relatorio.filtro.ITipoPostoComponente;
import om.modelodados.ModeloComboGrupoFerramentas;
import om.modelodados.ModeloComboGt;
import om.modelodados.ModeloComboPtDTO;
import om.modelodados.ModeloComboRap;
import om.modelodados.ModeloListaPts;
import om.modelodados.ModeloListaRap;

/**
 * Four selection modes share one combo and one list; the selected radio button decides which model
 * class the combo holds and which getter returns a value.
 */
public class PostoFerramenta extends Componente {

    /**
     * Filled through adicionarObservador and notified in insertion order; being a plain list, a
     * duplicate registration is notified twice.
     */
    private List<ITipoPostoComponente> observadoresTipoPosto = new ArrayList<ITipoPostoComponente>();

    /**
     * Only builds and lays out the widgets; the combo keeps its placeholder entries until iniciar
     * replaces them.
     */
    public PostoFerramenta() {
        initComponents();
    }

    @Override
    public void iniciar() {
        // Listeners are added here rather than in the constructor, so each call to iniciar adds
        // another set and every later event runs its handler once per set.
        configurarListeners();
        // Loads the postos to match the radio button that initComponents selected, replacing the
        // placeholder combo entries.
        postoSelecionado();
    }

    @Override
    public boolean validar() {
        if (this.isIgnorarValidacao()) { return true; }
        // A selected index of -1 means nothing is chosen, which is also the state after a failed
        // fetch left an empty model; the message shown names the mode of the selected radio
        // button.
        if (radioPosto.isSelected() && comboObjetos.getSelectedIndex() <= -1) {
            Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UM_POSTO"));
            return false;
        } else if (radioGrupoTrabalho.isSelected() && comboObjetos.getSelectedIndex() <= -1) {
            Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UM_GRUPO_DE_TRABALHO"));
            return false;
        } else if (radioFerramenta.isSelected() && comboObjetos.getSelectedIndex() <= -1) {
            Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UMA_FERRAMENTA"));
            return false;
        } else if (radioGrupoFerramenta.isSelected() && comboObjetos.getSelectedIndex() <= -1) {
            Ommensagem.mostrarMensagem(bundle.getString("SELECIONE_UM_GRUPO_DE_FERRAMENTAS"));
            return false;
        }

        return true;
    }

    @Override
    public void limpar() {
        // setSelected does not fire the radio's action listener, so postoSelecionado is called
        // directly to reload the postos and clear the list.
        radioPosto.setSelected(true);
        postoSelecionado();
    }

    @Override
    public String getLabel() {
        if (this.isLabelVazio()) { return ""; }
        // Builds mode text, a colon and the combo entry; for example, a radio text of Posto and an
        // entry rendered as PT-10 give "Posto: PT-10".
        String label = "";
        if (radioPosto.isSelected()) {
            label = radioPosto.getText();
        } else if (radioGrupoTrabalho.isSelected()) {
            label = radioGrupoTrabalho.getText();
        } else if (radioFerramenta.isSelected()) {
            label = radioFerramenta.getText();
        } else if (radioGrupoFerramenta.isSelected()) {
            label = radioGrupoFerramenta.getText();
        }
        label = label + ": ";
        label = label + comboObjetos.getSelectedItem().toString();
        return label;
    }

    /**
     * Each radio button reloads the combo for its own mode; the combo listener runs when an entry
     * is chosen, first refreshing the list and then telling the observers.
     */
    private void configurarListeners() {
        radioPosto.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                postoSelecionado();
            }
        });
        radioGrupoTrabalho.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                grupoTrabalhoSelecionado();
            }
        });
        radioFerramenta.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                ferramentaSelecionado();
            }
        });
        radioGrupoFerramenta.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                grupoFerramentaSelecionado();
            }
        });
        comboObjetos.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                carregarLista();
                notificarObservadores();
            }
        });
    }

    /**
     * Sends the tipo of the selected posto to every observer; getPosto returns null outside posto
     * mode or when isPreencherFiltro is false, so nothing is sent then, nor when the posto has no
     * tipo.
     */
    private void notificarObservadores() {
        OmPt postoSelecionado = getPosto();
        if (postoSelecionado != null && postoSelecionado.getOmTppt() != null) {
            for (ITipoPostoComponente observador : observadoresTipoPosto) {
                observador.alterarTipoPosto(postoSelecionado.getOmTppt());
            }
        } else{
            return;
        }
    }

    /**
     * If the fetch throws, the combo is emptied, so nothing of the previous mode can be chosen. The
     * list is cleared either way, so it never shows items that belong to the previous selection.
     */
    private void postoSelecionado() {
        try {
            atualizarComboComPostos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            this.comboObjetos.setModel(new DefaultComboBoxModel());
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        limparLista();
    }

    /**
     * Fetches only active postos and wraps them in a ModeloComboPtDTO, the model class that
     * getPosto later casts to.
     */
    private void atualizarComboComPostos() throws PerdaConexaoDesconhecidoException {
        PTsDTO ptdto = Stubdelegate.getInstancia().getPtsAtivos();

        ModeloComboPtDTO modeloPt = new ModeloComboPtDTO(ptdto.getPts());
        this.comboObjetos.setModel(modeloPt);
    }

    /**
     * Same pattern as postoSelecionado for grupos de trabalho: an empty combo on connection loss,
     * and a cleared list either way.
     */
    private void grupoTrabalhoSelecionado() {
        try {
            atualizarComboComGrupoTrabalho();
        } catch (PerdaConexaoDesconhecidoException ex) {
            this.comboObjetos.setModel(new DefaultComboBoxModel());
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        limparLista();
    }

    /**
     * The ModeloComboGt installed here is what carregarLista checks before loading the postos of
     * the chosen group.
     */
    private void atualizarComboComGrupoTrabalho() throws PerdaConexaoDesconhecidoException {
        GTsDTO gtsdto = Stubdelegate.getInstancia().getGTsDtoAtivos();

        ModeloComboGt modeloGt = new ModeloComboGt(gtsdto.getGts());
        this.comboObjetos.setModel(modeloGt);
    }

    /**
     * Same pattern as postoSelecionado for ferramentas.
     */
    private void ferramentaSelecionado() {
        try {
            atualizarComboComFerramenta();
        } catch (PerdaConexaoDesconhecidoException ex) {
            this.comboObjetos.setModel(new DefaultComboBoxModel());
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        limparLista();
    }

    /**
     * Ferramenta mode has no list of its own: carregarLista ignores ModeloComboRap, so the list
     * stays empty in this mode.
     */
    private void atualizarComboComFerramenta() throws PerdaConexaoDesconhecidoException {
        DwRapListDTO dwraplistdto = Stubdelegate.getInstancia().getDwRapAtivos();

        ModeloComboRap modeloRap = new ModeloComboRap(dwraplistdto.getDwRapDTO());
        this.comboObjetos.setModel(modeloRap);
    }

    /**
     * Same pattern as postoSelecionado for grupos de ferramentas.
     */
    private void grupoFerramentaSelecionado() {
        try {
            atualizarComboComGrupoFerramenta();
        } catch (PerdaConexaoDesconhecidoException ex) {
            this.comboObjetos.setModel(new DefaultComboBoxModel());
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        limparLista();

    }

    /**
     * Installing ModeloComboGrupoFerramentas makes carregarLista load the ferramentas of the
     * chosen group on each selection.
     */
    private void atualizarComboComGrupoFerramenta() throws PerdaConexaoDesconhecidoException {
        GruposFerramentaDTO gpsFerramentaDTO = Stubdelegate.getInstancia().getGruposFerramenta();

        ModeloComboGrupoFerramentas modeloGpRap = new ModeloComboGrupoFerramentas(gpsFerramentaDTO.getListaGruposFerramenta());
        this.comboObjetos.setModel(modeloGpRap);
    }

    /**
     * Chooses the loader by the combo model's class, so the mode is read from the model and not
     * from the radio buttons; posto, ferramenta and empty models leave the list as it is.
     */
    private void carregarLista() {
        if (this.comboObjetos.getModel() instanceof ModeloComboGt) {
            carregarListaGrupoTrabalhoSelecionado();
        } else if (this.comboObjetos.getModel() instanceof ModeloComboGrupoFerramentas) {
            carregarListaGrupoFerramentaSelecionado();
        }
    }

    private void carregarListaGrupoTrabalhoSelecionado() {
        ModeloComboGt modelo = (ModeloComboGt) this.comboObjetos.getModel();
        OmGt gt = modelo.getOmGtAtIndex(this.comboObjetos.getSelectedIndex());

        // Builds a query example: an OmPt marked active (stAtivo 1) whose grupo is the chosen one,
        // so the lookup is for the active postos of that group.
        PtDTO filtro = new PtDTO();
        filtro.setPt(new OmPt());
        filtro.getPt().setStAtivo((byte) 1);
        filtro.getPt().setOmGt(gt);

        PTsDTO retorno;
        try {
            retorno = Stubdelegate.getInstancia().pesquisarPtByGtComLayout(filtro);

            ModeloListaPts modeloLista = new ModeloListaPts(retorno.getPts());
            preencherLista(modeloLista);
        } catch (PerdaConexaoDesconhecidoException ex) {
            // On failure the list is emptied rather than left showing the postos of an earlier
            // group.
            limparLista();
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

    }

    private void carregarListaGrupoFerramentaSelecionado() {
        ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) this.comboObjetos.getModel();
        // The combo holds DTO wrappers; the entity sent to the server is unwrapped from the one at
        // the selected index.
        DwGrupoFerramenta grupo = modelo.getGrupoFerramentaDTOAtIndex(this.comboObjetos.getSelectedIndex()).
                getDwGrupoFerramenta();

        DwRapListDTO retorno;
        try {
            retorno = Stubdelegate.getInstancia().getRapsDoGrupoRap(grupo);
            ModeloListaRap modeloLista = new ModeloListaRap(retorno.getDwRapDTO());
            preencherLista(modeloLista);
        } catch (PerdaConexaoDesconhecidoException ex) {
            limparLista();
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    /**
     * revalidate and repaint follow the model swap so the scroll pane lays out and redraws for the
     * new item count.
     */
    private void preencherLista(ListModel model) {
        listaObjetos.setModel(model);
        listaObjetos.revalidate();
        listaObjetos.repaint();
    }

    /**
     * A fresh empty model replaces the old one, so no items of the previous mode or group remain
     * visible.
     */
    private void limparLista() {
        listaObjetos.setModel(new DefaultListModel());
        listaObjetos.revalidate();
        listaObjetos.repaint();
    }

    /**
     * Returns the posto at the combo's selected index only in posto mode and when
     * isPreencherFiltro holds, otherwise null; notificarObservadores relies on that null.
     */
    public OmPt getPosto() {
        if (radioPosto.isSelected() && isPreencherFiltro()) {
            // The cast holds because posto mode installs a ModeloComboPtDTO, or an empty model that
            // validar refuses. If the combo model is changed elsewhere, these casts have to change
            // with it.
            ModeloComboPtDTO modelo = (ModeloComboPtDTO) this.comboObjetos.getModel();
            return modelo.getPtatIndex(this.comboObjetos.getSelectedIndex());
        }
        return null;
    }

    /**
     * Same rule as getPosto for grupo de trabalho mode, casting to the ModeloComboGt that this
     * mode installs.
     */
    public OmGt getGrupoTrabalho() {
        if (radioGrupoTrabalho.isSelected() && isPreencherFiltro()) {
            ModeloComboGt modelo = (ModeloComboGt) this.comboObjetos.getModel();
            return modelo.getOmGtAtIndex(this.comboObjetos.getSelectedIndex());
        }
        return null;
    }

    /**
     * Same rule as getPosto for ferramenta mode, casting to ModeloComboRap.
     */
    public DwRap getFerramenta() {
        if (radioFerramenta.isSelected() && isPreencherFiltro()) {
            ModeloComboRap modelo = (ModeloComboRap) this.comboObjetos.getModel();
            return modelo.getDwRapAtIndex(this.comboObjetos.getSelectedIndex());
        }
        return null;
    }

    /**
     * Unwraps the DTO at the selected index to its DwGrupoFerramenta, as
     * carregarListaGrupoFerramentaSelecionado does.
     */
    public DwGrupoFerramenta getGrupoFerramenta() {
        if (radioGrupoFerramenta.isSelected() && isPreencherFiltro()) {
            ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) this.comboObjetos.getModel();
            return modelo.getGrupoFerramentaDTOAtIndex(this.comboObjetos.getSelectedIndex()).getDwGrupoFerramenta();
        }
        return null;
    }

    /**
     * Observers may be added before or after iniciar; they are called only on later combo
     * selections.
     */
    public void adicionarObservador(ITipoPostoComponente observador) {
        observadoresTipoPosto.add(observador);
    }

    @Override
    public void habilitar(boolean isHabilitar) {
        // The stored flag is read back after setHabilitado, so all six widgets follow whatever
        // value the base class keeps.
        this.setHabilitado(isHabilitar);
        radioPosto.setEnabled(this.isHabilitado);
        radioGrupoTrabalho.setEnabled(this.isHabilitado);
        radioFerramenta.setEnabled(this.isHabilitado);
        radioGrupoFerramenta.setEnabled(this.isHabilitado);
        comboObjetos.setEnabled(this.isHabilitado);
        listaObjetos.setEnabled(this.isHabilitado);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // The button group keeps at most one mode radio selected, and radioPosto starts as the
        // selected one.
        buttonGroup1 = new javax.swing.ButtonGroup();
        radioPosto = new javax.swing.JRadioButton();
        radioGrupoTrabalho = new javax.swing.JRadioButton();
        radioFerramenta = new javax.swing.JRadioButton();
        radioGrupoFerramenta = new javax.swing.JRadioButton();
        jPanel1 = new javax.swing.JPanel();
        comboObjetos = new OM_JComboBox();
        jScrollPane1 = new javax.swing.JScrollPane();
        listaObjetos = new OM_JList();

        // Texts and the border title come from the Filtro bundle; this bundle is a local variable,
        // separate from the bundle that validar reads.
        ResourceBundle bundle = ResourceBundle.getBundle("om/mo/relatorio/filtro/Filtro");
        setBorder(javax.swing.BorderFactory.createTitledBorder(bundle.getString("PostoFerramenta.border.title"))); // NOI18N

        buttonGroup1.add(radioPosto);
        radioPosto.setSelected(true);
        radioPosto.setText(bundle.getString("PostoFerramenta.radioPosto.text")); // NOI18N
        radioPosto.setOpaque(false);

        buttonGroup1.add(radioGrupoTrabalho);
        radioGrupoTrabalho.setText(bundle.getString("PostoFerramenta.radioGrupoTrabalho.text")); // NOI18N
        radioGrupoTrabalho.setOpaque(false);
        radioGrupoTrabalho.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                radioGrupoTrabalhoActionPerformed(evt);
            }
        });

        buttonGroup1.add(radioFerramenta);
        radioFerramenta.setText(bundle.getString("PostoFerramenta.radioFerramenta.text")); // NOI18N
        radioFerramenta.setOpaque(false);

        buttonGroup1.add(radioGrupoFerramenta);
        radioGrupoFerramenta.setText(bundle.getString("PostoFerramenta.radioGrupoFerramenta.text")); // NOI18N
        radioGrupoFerramenta.setOpaque(false);

        // Placeholder entries only; the typed getters and carregarLista need the model classes
        // that iniciar and the radio handlers install.
        comboObjetos.setModel(new javax.swing.DefaultComboBoxModel(new String[] {"Item 1", "Item 2", "Item 3", "Item 4"}));

        jScrollPane1.setViewportView(listaObjetos);

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Combo and list share a fixed width of 167 pixels; the list starts at 148 pixels high and
        // grows with the panel.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 167, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(comboObjetos, javax.swing.GroupLayout.PREFERRED_SIZE, 167, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
                );
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(comboObjetos, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 148, Short.MAX_VALUE)
                .addContainerGap())
                );

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(radioGrupoTrabalho)
                .addComponent(radioFerramenta)
                .addComponent(radioGrupoFerramenta)
                .addComponent(radioPosto))
                .addGap(18, 18, 18)
                .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                );
        // The four radio buttons stack on the left while the panel with combo and list spans the
        // full height beside them.
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGap(8, 8, 8)
                .addComponent(radioPosto)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(radioGrupoTrabalho)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(radioFerramenta)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(radioGrupoFerramenta)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                );
    }// </editor-fold>//GEN-END:initComponents

    private void radioGrupoTrabalhoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_radioGrupoTrabalhoActionPerformed
    }// GEN-LAST:event_radioGrupoTrabalhoActionPerformed
    // Variables declaration - do not modify//GEN-BEGIN:variables
    protected javax.swing.ButtonGroup buttonGroup1;
    /**
     * Shared by all four modes; its model's class tells which mode loaded it.
     */
    protected om.gui.OM_JComboBox comboObjetos;
    protected javax.swing.JPanel jPanel1;
    protected javax.swing.JScrollPane jScrollPane1;
    /**
     * Shows the members of a chosen group in the two group modes and stays empty in the other
     * modes.
     */
    protected om.gui.OM_JList listaObjetos;
    protected javax.swing.JRadioButton radioFerramenta;
    protected javax.swing.JRadioButton radioGrupoFerramenta;
    protected javax.swing.JRadioButton radioGrupoTrabalho;
    protected javax.swing.JRadioButton radioPosto;
    // End of variables declaration//GEN-END:variables
}
