/*
 * Swing filter panel that lets the user pick one responsible area from a combo box, or tick a
 * checkbox meaning every area. The combo is filled from the active areas returned by Stubdelegate,
 * and the checkbox drives the combo: ticked disables it and clears its selection, cleared enables
 * it. The lifecycle is the constructor (widgets and layout), then iniciar (listener and first
 * load), then validar before getArea, since getArea reads the same combo selection that validar
 * checks. limpar fetches the area list again each time it runs.
 */
package om.mo.relatorio.filtro.tabelas;

import idw.idwws.DwTArea;
import idw.idwws.DwTAreaDTO;
import idw.idwws.DwTAreasDTO;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;

import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.mo.relatorio.filtro.Componente;
import om.modelodados.ModeloComboAreaResponsavel;

public class ComboAreaResponsavel extends Componente {

    /** Componente da interface - área **/
    protected JCheckBox checkTodasAsAreas;
    /**
     * getArea casts this combo's model to ModeloComboAreaResponsavel, so the model installed by
     * carregarCombo must stay of that type.
     */
    protected JComboBox comboArea;

    public ComboAreaResponsavel() {
        // Only builds and lays out the widgets; no listener is added and no service call happens
        // until iniciar runs.
        initComponents();
    }

    @Override
    public void iniciar() {
        // The listener is registered before limpar so the checkbox is wired by the time the panel
        // is used; limpar does not depend on it, because it calls estadoCheckTodasAsAreasAlterado
        // directly.
        configurarListeners();
        limpar();
    }

    /**
     * Valida o componente de Area Responsável.
     * 
     * @return True se a validação for ignorada ou se algum modo de seleção de
     *         Areas estiver selecionado (Combo ou checkbox de todas as areas).
     */
    @Override
    public boolean validar() {
        if (isIgnorarValidacao()) {
            return true;
        }
        // Fails only when neither selection mode is in use: no combo item (index -1) and the
        // all-areas checkbox cleared. With the checkbox ticked, even an empty combo passes.
        if (comboArea.getSelectedIndex() < 0
                && !checkTodasAsAreas.isSelected()) {
            Ommensagem.mostrarMensagem(bundle
                    .getString("SELECIONE_UMA_AREA_RESPONSAVEL"));
            return false;
        }
        return true;
    }

    /**
     * Limpa a área responsável no Filtro. Seta a combo de area como todas as
     * áreas.
     */
    @Override
    public void limpar() {
        // Order matters: habilitar(true) enables the combo, then ticking the checkbox and calling
        // estadoCheckTodasAsAreasAlterado disables it again and clears its index. setSelected does
        // not fire the ActionListener, hence the explicit call.
        this.habilitar(true);
        checkTodasAsAreas.setSelected(true);
        estadoCheckTodasAsAreasAlterado();
        // The area list is fetched again on every clear, replacing the previous model and its
        // items.
        carregarCombo();
    }

    /**
     * Devolve o label padrão do componente Área Responsável para ser exibido no
     * cabeçalho do Filtro.
     * 
     * @return String de texto contendo o label.
     */
    @Override
    public String getLabel() {
        String label = "";
        if (this.isLabelVazio()) {
            return "";
        }
        // Example: with the combo on an item, the result is the border title, then ": ", then that
        // item's toString; with index -1, as after the checkbox is ticked, the checkbox text takes
        // the item's place.
        label = bundle.getString("ComboAreaResponsavel.border.title") + ": ";
        if (comboArea.getSelectedIndex() >= 0) {
            label += comboArea.getSelectedItem().toString();
        } else {
            label += checkTodasAsAreas.getText();
        }
        return label;
    }

    @Override
    public void habilitar(boolean isHabilitar) {
        // Sets both widgets from the inherited habilitado state without looking at the checkbox;
        // callers that need the checkbox rule applied run estadoCheckTodasAsAreasAlterado
        // afterwards, as limpar does.
        this.setHabilitado(isHabilitar);
        comboArea.setEnabled(isHabilitado);
        checkTodasAsAreas.setEnabled(isHabilitado);
    }

    private void configurarListeners() {
        // An ActionListener reacts to user clicks on the checkbox, not to setSelected calls made
        // in code.
        checkTodasAsAreas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                estadoCheckTodasAsAreasAlterado();
            }
        });
    }

    private void estadoCheckTodasAsAreasAlterado() {
        // Ticked: the combo is locked and its index set to -1, so getLabel falls back to the
        // checkbox text and getArea returns null. Cleared: the combo is unlocked and its index is
        // left as it was, so validar fails until the user picks an item if it was -1.
        if (checkTodasAsAreas.isSelected()) {
            comboArea.setEnabled(false);
            comboArea.setSelectedIndex(-1);
        } else {
            comboArea.setEnabled(true);
        }
    }

    private void carregarCombo() {
        // If the service call fails, the message is shown and the model is built from this freshly
        // created DTO instead of a service response.
        DwTAreasDTO areas = new DwTAreasDTO();
        // Chama o método WS para obter as áreas ativas
        try {
            areas = Stubdelegate.getInstancia()
                    .getListaAreasAtivas();
        }
        catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
        // Installing a new model replaces the combo's items and selection state with those of that
        // model.
        ModeloComboAreaResponsavel modeloAreaResponsavel = new ModeloComboAreaResponsavel(
                areas.getListaAreasDTO());
        this.comboArea.setModel(modeloAreaResponsavel);
    }

    /**
     * Getter para a área selecionada.
     * 
     * @return DwTArea que representa a área selecionada na combo. Caso a
     *         checkbox <b>todas as áreas</b> esteja selecionada ou o filtro não
     *         deva ser preenchido o valor de retorno será <b> null </b>.
     */
    public DwTArea getArea() {
        // Null when all areas is ticked or when isPreencherFiltro is false. Otherwise the selected
        // index is mapped through the model to its DTO; validar rejects the state with the
        // checkbox cleared and index -1, which is the one that would pass -1 here.
        if (!this.checkTodasAsAreas.isSelected() && isPreencherFiltro()) {
            // Obtem o model da combo dinamicamente
            ModeloComboAreaResponsavel modelo = (ModeloComboAreaResponsavel) this.comboArea
                    .getModel();
            DwTAreaDTO areaDTO = modelo.getAreaAtIndex(this.comboArea
                    .getSelectedIndex());
            return areaDTO.getDwTArea();
        }
        return null;
    }

    private void initComponents() {

        checkTodasAsAreas = new JCheckBox();
        comboArea = new JComboBox<>();

        // Local bundle used only to read the border title and checkbox text while building the
        // widgets.
        ResourceBundle bundle = ResourceBundle
                .getBundle("om/mo/relatorio/filtro/Filtro");
        setBorder(BorderFactory.createTitledBorder(
                BorderFactory.createEtchedBorder(),
                bundle.getString("ComboAreaResponsavel.border.title")));

        checkTodasAsAreas.setText(bundle
                .getString("ComboAreaResponsavel.checkTodasAsAreas.text"));

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Horizontally, the checkbox is followed by an elastic gap (minimum 0, preferred 136) and
        // the combo stretches to the full width, both between container gaps.
        layout.setHorizontalGroup(layout
                .createParallelGroup(Alignment.LEADING)
                .addGroup(
                        layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(
                                        layout.createParallelGroup(
                                                Alignment.LEADING)
                                                .addGroup(
                                                        layout.createSequentialGroup()
                                                                .addComponent(
                                                                        checkTodasAsAreas)
                                                                .addGap(0, 136,
                                                                        Short.MAX_VALUE))
                                                .addComponent(comboArea, 0,
                                                        GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addContainerGap()));
        // Vertically, the combo stays at its preferred height above the checkbox, 8 pixels apart,
        // and the trailing container gap absorbs any extra height.
        layout.setVerticalGroup(layout.createParallelGroup(Alignment.LEADING)
                .addGroup(
                        layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(comboArea, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(8, 8, 8)
                                .addComponent(checkTodasAsAreas)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE,
                                        Short.MAX_VALUE)));
    }
}
