/*
 * Concrete report screen that fills the selection combos and list through Stubdelegate calls and
 * turns the form inputs into a FiltroRelCavInativaDTO. It then asks the service for the
 * inactive-cavity rows and shows them in a JasperReports viewer. The superclass constructor wires
 * the buttons and listeners and clicks the PT radio, so prepararComboPts runs before this class's
 * constructor body sets the dates and loads the shift combo. getFiltro, preecheLista and
 * setarParametros all cast the combo model according to the selected radio, so they depend on the
 * matching prepararCombo method having installed that model type.
 */
package om.ep.relatorio.cavinativa;

import idw.idwws.DwGrupoFerramenta;
import idw.idwws.DwRapListDTO;
import idw.idwws.FiltroRelCavInativaDTO;
import idw.idwws.GTsDTO;
import idw.idwws.GruposFerramentaDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PtDTO;
import idw.idwws.RelatorioCavInativasDTO;
import idw.idwws.TurnosDTO;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.swing.DefaultListModel;
import javax.swing.Icon;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.view.JasperViewer;

import om.DataHoraRN;
import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboGrupoFerramentas;
import om.modelodados.ModeloComboGt;
import om.modelodados.ModeloComboPtDTO;
import om.modelodados.ModeloComboRap;
import om.modelodados.ModeloComboTurnos;
import om.modelodados.ModeloListaPts;
import om.modelodados.ModeloListaRap;
import om.util.JasperReportUtils;

public class RelatorioCavInativaMain extends RelatorioCavInativaGUI implements IPainelTabNoFramePrincipal {

  /**
   * Classpath location of the report template, which is loaded and compiled again on every
   * montarRelatorio call.
   */
  private static final String CAMINHO_XML_MODELO_RELATORIO_CAV_INATIVAS = "/om/ep/relatorio/cavinativa/RelatorioCavInativa.jrxml";

  /**
   * By the time super returns, the PT combo is already filled, because the superclass constructor
   * clicks the PT radio button.
   */
  public RelatorioCavInativaMain(final OmFrameModuloTab modulo) {
    super(modulo);
    this.prepararDatas();
    this.prepararComboTurnos();
  }

  /**
   * Método responsável por preparar os componentes de data para sua utilização.
   * 
   */
  private void prepararDatas() {
    // Both dates start at the current date and time and are flagged as mandatory; limparCampos
    // reuses this method to reset them.
    this.jdtInicio.setDate(DataHoraRN.getDataHoraAtual());
    this.jdtInicio.setOm_isObrigatorio(true);
    this.jdtFinal.setDate(DataHoraRN.getDataHoraAtual());
    this.jdtFinal.setOm_isObrigatorio(true);
  }

  /**
   * Método responsável por preparar o combo de turno para sua utilização.
   * 
   */
  private void prepararComboTurnos() {
    // The empty TurnosDTO is the fallback if the service call loses the connection, so the combo
    // is still built after the warning message instead of the method aborting.
    TurnosDTO retorno = new TurnosDTO();
    try {
      retorno = Stubdelegate.getInstancia().getTodosOsTurnos();
    } catch (final PerdaConexaoDesconhecidoException e) {
      Ommensagem.mostrarMensagemPerdaConexao(e);
    }
    final ModeloComboTurnos modelo = new ModeloComboTurnos(retorno.getTurnos());
    this.jcbTurnos.setModel(modelo);
    this.jcbTurnos.updateUI();
  }

  /**
   * Método responsável por preparar o filtro com os dados de input do usuário.
   * 
   * @return Filtro preparado.
   */
  private FiltroRelCavInativaDTO getFiltro() {
    // Dates and the inactive-only flag are copied first; any later validation failure shows a
    // message and returns null, which gerarRelatorio treats as the signal to do nothing.
    final FiltroRelCavInativaDTO filtro = new FiltroRelCavInativaDTO();
    filtro.setDataInicial(DataHoraRN.converteDateParaXMLCalendar(this.jdtInicio.getDate()));
    filtro.setDataFinal(DataHoraRN.converteDateParaXMLCalendar(this.jdtFinal.getDate()));
    filtro.setCavInativas(this.apenasCavInativas.isSelected());

    // Equal dates pass; only a final date strictly earlier than the start date is rejected.
    if (this.jdtFinal.getDate().before(this.jdtInicio.getDate())) {
      Ommensagem.mostrarMensagem("Período inválido, data final não pode ser menor data inicial.");
      return null;
    }

    // The shift is put on the filter only when the all-shifts box is cleared; with it checked, no
    // shift is set.
    if (!this.jckbTodosTurnos.isSelected()) {
      if (this.jcbTurnos.getSelectedIndex() < 0) {
        Ommensagem.mostrarMensagem(this.bundle.getString("RelatorioCavInativaMain.selecioneTurno"));
        return null;
      }
      final ModeloComboTurnos modelo = (ModeloComboTurnos) this.jcbTurnos.getModel();
      filtro.setDwTurno(modelo.getTurnoAtIndex(this.jcbTurnos.getSelectedIndex()).getTurno());
    }

    // Each radio button has its own block, and the cast in each block holds because the matching
    // prepararCombo method installed that model type when the button was clicked. A negative index
    // means nothing is chosen in the combo, which stops the report with a message specific to that
    // button.
    if (this.jrbPts.isSelected()) {
      if (this.combo.getSelectedIndex() < 0) {
        Ommensagem.mostrarMensagem(this.bundle.getString("RelatorioCavInativaMain.selecioneMaquina"));
        return null;
      }
      final ModeloComboPtDTO modelo = (ModeloComboPtDTO) this.combo.getModel();
      filtro.setOmPt(modelo.getPtatIndex(this.combo.getSelectedIndex()));
    }

    if (this.jrbGts.isSelected()) {
      if (this.combo.getSelectedIndex() < 0) {
        Ommensagem.mostrarMensagem(this.bundle.getString("RelatorioCavInativaMain.selecioneGpMaquina"));
        return null;
      }
      final ModeloComboGt modelo = (ModeloComboGt) this.combo.getModel();
      filtro.setOmGt(modelo.getOmGtAtIndex(this.combo.getSelectedIndex()));
    }

    if (this.jrbRaps.isSelected()) {
      if (this.combo.getSelectedIndex() < 0) {
        Ommensagem.mostrarMensagem(this.bundle.getString("RelatorioCavInativaMain.selecioneMolde"));
        return null;
      }
      final ModeloComboRap modelo = (ModeloComboRap) this.combo.getModel();
      filtro.setDwRap(modelo.getDwRapAtIndex(this.combo.getSelectedIndex()));
    }

    if (this.jrbGpMoldes.isSelected()) {
      if (this.combo.getSelectedIndex() < 0) {
        Ommensagem.mostrarMensagem(this.bundle.getString("RelatorioCavInativaMain.selecioneGpMolde"));
        return null;
      }
      final ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) this.combo.getModel();
      // Unlike the other choices, the grouping wrapper is unwrapped here and only its
      // DwGrupoFerramenta goes into the filter.
      filtro.setDwGrupoFerramenta(modelo.getGrupoFerramentaDTOAtIndex(this.combo.getSelectedIndex()).getDwGrupoFerramenta());
    }

    return filtro;
  }

  @Override
  protected void prepararComboPts() {
    // Clearing the list first keeps items from a previous group selection from staying visible
    // under the new combo contents.
    this.lista.setModel(new DefaultListModel());

    PTsDTO dto = new PTsDTO();
    try {
      // Any failure is reported through avisarFalha and the empty DTO created above is used
      // instead, so the combo model is replaced either way.
      dto = Stubdelegate.getInstancia().getPtsAtivos();
    } catch (final Exception e) {
      this.avisarFalha(e);
    }
    final ModeloComboPtDTO modelo = new ModeloComboPtDTO(dto.getPts());
    this.combo.setModel(modelo);

  }

  @Override
  protected void prepararComboGts() {
    this.lista.setModel(new DefaultListModel());

    GTsDTO dto = new GTsDTO();
    try {
      dto = Stubdelegate.getInstancia().getGTsDtoAtivos();
    } catch (final Exception e) {
      this.avisarFalha(e);
    }
    final ModeloComboGt modelo = new ModeloComboGt(dto.getGts());
    this.combo.setModel(modelo);
  }

  @Override
  protected void prepararComboRaps() {
    this.lista.setModel(new DefaultListModel());

    DwRapListDTO dto = new DwRapListDTO();

    try {
      dto = Stubdelegate.getInstancia().getDwRapAtivos();
    } catch (final Exception e) {
      this.avisarFalha(e);
    }

    final ModeloComboRap modelo = new ModeloComboRap(dto.getDwRapDTO());
    this.combo.setModel(modelo);
  }

  /**
   * Installing this model is what lets preecheLista recognise a tool-group selection and load its
   * tools into the list.
   */
  @Override
  protected void prepararComboGpMoldes() {
    this.lista.setModel(new DefaultListModel());

    GruposFerramentaDTO dto = new GruposFerramentaDTO();

    try {
      dto = Stubdelegate.getInstancia().getGruposFerramenta();
    } catch (final Exception e) {
      this.avisarFalha(e);
    }

    final ModeloComboGrupoFerramentas modelo = new ModeloComboGrupoFerramentas(dto.getListaGruposFerramenta());
    this.combo.setModel(modelo);
  }

  @Override
  protected void preecheLista() {
    // Runs on every combo action. The list is filled only for the two grouping choices, GT and
    // tool group; a single PT or RAP choice leaves the list as prepararCombo cleared it.
    if (combo.getModel() instanceof ModeloComboGt) {
      ModeloComboGt modelo = (ModeloComboGt) this.combo.getModel();
      
      final OmGt gt = modelo.getOmGtAtIndex(combo.getSelectedIndex());

      // The query example is a PT with stAtivo set to 1 and bound to the chosen GT, so the service
      // is asked for the matching PTs of that group.
      PtDTO filtro = new PtDTO();
      filtro.setPt(new OmPt());
      filtro.getPt().setStAtivo((byte) 1);
      filtro.getPt().setOmGt(gt);

      PTsDTO retorno = new PTsDTO();

      try {
        retorno = Stubdelegate.getInstancia().pesquisarPtByGtComLayout(filtro);
      } catch (final PerdaConexaoDesconhecidoException e) {
        Ommensagem.mostrarMensagemPerdaConexao(e);
      }

      // If the call lost the connection, retorno is still the empty PTsDTO created above, and the
      // list model is built from it.
      final ModeloListaPts modeloLista = new ModeloListaPts(retorno.getPts());

      lista.setModel(modeloLista);

      this.lista.revalidate();
      this.lista.repaint();
    }
    
    if (combo.getModel() instanceof ModeloComboGrupoFerramentas) {
      ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) this.combo.getModel();
      
      DwGrupoFerramenta grupo = modelo.getGrupoFerramentaDTOAtIndex(combo.getSelectedIndex()).getDwGrupoFerramenta();
      
      DwRapListDTO retorno = new DwRapListDTO();

      try {
        // Unlike the GT branch, any exception here is routed through avisarFalha.
        retorno = Stubdelegate.getInstancia().getRapsDoGrupoRap(grupo);
      } catch (final Exception e) {
        this.avisarFalha(e);
      }

      final ModeloListaRap modeloLista = new ModeloListaRap(retorno.getDwRapDTO());

      lista.setModel(modeloLista);

      this.lista.revalidate();
      this.lista.repaint();
    }
  }

  /**
   * Connection loss gets its dedicated message. Anything else is printed and its message shown,
   * with String.valueOf turning a null message into the text "null".
   */
  private void avisarFalha(final Exception e) {
    if (e instanceof PerdaConexaoDesconhecidoException) {
      Ommensagem.mostrarMensagemPerdaConexao((PerdaConexaoDesconhecidoException) e);
    } else {
      e.printStackTrace();
      Ommensagem.mostrarMensagem(String.valueOf(e.getMessage()));
    }
  }

  @Override
  protected void gerarRelatorio() {
    final FiltroRelCavInativaDTO filtro = this.getFiltro();

    // A null filter means getFiltro already showed a validation message, so nothing else happens.
    if (filtro != null) {
      // The wait cursor is reset on each path out of this block: after a lost connection, after
      // the empty-result message, and after the report opens.
      this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

      RelatorioCavInativasDTO retorno;

      try {
        // Recuperando dados do bd de acordo com o filtro selecionado.
        retorno = Stubdelegate.getInstancia().getRelatorioCavidadeInativas(filtro);
      } catch (final PerdaConexaoDesconhecidoException ex) {
        Ommensagem.mostrarMensagemPerdaConexao(ex);
        this.setCursor(Cursor.getDefaultCursor());
        return;
      }

      // Only a non-empty item list opens the viewer; an empty one produces the no-data message
      // instead.
      if (!retorno.getItens().isEmpty()) {
        this.montarRelatorio(retorno);
      } else {
        Ommensagem.mostrarMensagem(this.bundle.getString("RelatorioCavInativaMain.semInformacoes"));
      }
      this.setCursor(Cursor.getDefaultCursor());
    }
  }

  /**
   * Método responsável por montar o relatório.
   * 
   * @param retorno Informações de cavidade inativas.
   */
  private void montarRelatorio(final RelatorioCavInativasDTO retorno) {
    try {
      final Map parametros = new HashMap();
      final Collection dadosBD = new ArrayList();

      // Compilando arquivo à partir do XML.
      final JasperDesign design = JasperReportUtils.loadDesign(CAMINHO_XML_MODELO_RELATORIO_CAV_INATIVAS);

      // The template is compiled from its XML design each time a report is generated.
      final JasperReport relatorio = JasperCompileManager.compileReport(design);

      // Every item is copied into the collection; JRBeanCollectionDataSource then exposes each
      // item's bean properties as report fields.
      for (final RelatorioCavInativasDTO item : retorno.getItens()) {
        dadosBD.add(item);
      }

      // The header parameters must be in the map before fillReport, which reads them during
      // filling.
      this.setarParametros(parametros);

      final JRBeanCollectionDataSource jr = new JRBeanCollectionDataSource(dadosBD);

      final JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, jr);

      // The false argument keeps closing the viewer window from exiting the application.
      final JasperViewer visualizador = new JasperViewer(impressao, false);
      visualizador.setTitle(this.bundle.getString("titulo"));
      final URL url = this.getClass().getClassLoader().getResource("om/img/relCavInativa32x32.png");
      final Toolkit toolkit = Toolkit.getDefaultToolkit();
      final Image imagem = toolkit.createImage(url);
      visualizador.setIconImage(imagem);
      visualizador.setExtendedState(JasperViewer.MAXIMIZED_BOTH);
      visualizador.setVisible(true);
    } catch (JRException e) {
      e.printStackTrace();
      Ommensagem.mostrarMensagem(this.bundle.getString("RelatorioCavInativaMain.erroGerarRelatorio"));
    }
  }

  /**
   * Método responsável por definir os parâmetros necessário para montar o relatório.
   * 
   * @param parametros Coleção de parâmetros
   */
  @SuppressWarnings("unchecked")
  private void setarParametros(final Map parametros) {
    // Builds the header strings from the same form state that getFiltro validated, so the combo
    // and shift selections are assumed to be set. For example, with a shift described as X, and
    // the PT radio selected on a machine with code 10 and description Y, turno becomes "TURNO: X"
    // and filtro becomes "POSTO: 10 - Y".
    final String periodo =
        "PERÍODO: " + DataHoraRN.dateToStringDDMMYYYY(this.jdtInicio.getDate()) + " Á "
            + DataHoraRN.dateToStringDDMMYYYY(this.jdtFinal.getDate());
    String turno = "TURNO: ";
    // filtro stays null when no radio branch matches, and that null is still placed in the map.
    String filtro = null;

    final String dataAtual = DataHoraRN.dateToStringDDMMYYYYHHMMSS(new Date());

    // The all-shifts checkbox decides between the fixed label and the selected shift's
    // description, mirroring the check in getFiltro.
    if (this.jckbTodosTurnos.isSelected()) {
      turno += "TODOS OS TURNOS";
    } else {
      final ModeloComboTurnos modelo = (ModeloComboTurnos) this.jcbTurnos.getModel();
      turno += modelo.getTurnoAtIndex(this.jcbTurnos.getSelectedIndex()).getTurno().getDsTurno();
    }

    if (this.jrbPts.isSelected()) {
      final ModeloComboPtDTO modelo = (ModeloComboPtDTO) this.combo.getModel();
      filtro =
          "POSTO: " + modelo.getPtatIndex(this.combo.getSelectedIndex()).getCdPt() + " - "
              + modelo.getPtatIndex(this.combo.getSelectedIndex()).getDsPt();
    }

    if (this.jrbGts.isSelected()) {
      final ModeloComboGt modelo = (ModeloComboGt) this.combo.getModel();
      filtro =
          "GRUPO DE TRABALHO: " + modelo.getOmGtAtIndex(this.combo.getSelectedIndex()).getCdGt()
              + " - " + modelo.getOmGtAtIndex(this.combo.getSelectedIndex()).getDsGt();
    }

    if (this.jrbRaps.isSelected()) {
      final ModeloComboRap modelo = (ModeloComboRap) this.combo.getModel();
      filtro =
          "FERRAMENTA: " + modelo.getDwRapAtIndex(this.combo.getSelectedIndex()).getCdRap() + " - "
              + modelo.getDwRapAtIndex(this.combo.getSelectedIndex()).getDsRap();
    }

    if (this.jrbGpMoldes.isSelected()) {
      final ModeloComboGrupoFerramentas modelo = (ModeloComboGrupoFerramentas) this.combo.getModel();
      filtro =
          "GRUPO DE FERRAMENTAS: " + modelo.getGrupoFerramentaDTOAtIndex(this.combo.getSelectedIndex())
            .getDwGrupoFerramenta()
            .getCdGrupoFerramenta()
            + " - "
            + modelo.getGrupoFerramentaDTOAtIndex(this.combo.getSelectedIndex())
              .getDwGrupoFerramenta()
              .getDsGrupoFerramenta();
    }

    // JasperReports resolves report parameters by these key names, so a value appears in the
    // report only if the template declares a parameter with the same name.
    parametros.put("periodo", periodo);
    parametros.put("turno", turno);
    parametros.put("filtro", filtro);
    parametros.put("dataAtual", dataAtual);
    parametros.put("versaoIdw", "v0.131.10");
  }

  @Override
  protected void limparCampos() {
    // Resets the form to its initial state: dates to now, all shifts, the PT choice, and the
    // inactive-only box cleared.
    this.prepararDatas();
    // setSelected does not fire the checkbox's action listener, so the shift combo is cleared and
    // disabled here by hand to match the checked box.
    this.jcbTurnos.setSelectedIndex(-1);
    this.jcbTurnos.setEnabled(false);
    this.jckbTodosTurnos.setSelected(true);
    // doClick fires the PT radio's listener, which reloads the PT combo and empties the list.
    this.jrbPts.doClick();
    this.jrbPts.setSelected(true);
    this.apenasCavInativas.setSelected(false);
  }

  /**
   * Title, icon and tooltip required by IPainelTabNoFramePrincipal are delegated to the title
   * panel that the superclass constructor configured.
   */
  @Override
  public String getTitulo() {
    return this.tituloPanel.getTitulo();
  }

  @Override
  public Icon getIcone() {
    return this.tituloPanel.getIcone();
  }

  @Override
  public String getDica() {
    return this.tituloPanel.getDica();
  }

  @Override
  public void setParametrosEntrada(final String... arqs) throws ParametroAtalhoInvalidoException,
      SemDadosFiltroBIException {
  }
}
