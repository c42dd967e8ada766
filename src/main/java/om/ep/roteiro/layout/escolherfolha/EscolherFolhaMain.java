package om.ep.roteiro.layout.escolherfolha;

import idw.idwws.DwEst;
import idw.idwws.DwFolha;
import idw.idwws.DwFolhaDTO;
import idw.idwws.DwFolhasDTO;
import idw.idwws.DwRota;
import idw.idwws.DwRotapasso;
import idw.idwws.DwRotapassoPt;
import idw.idwws.EstoqueDTO;
import idw.idwws.EstoquesDTO;
import idw.idwws.GTsDTO;
import idw.idwws.ObjDTO;
import idw.idwws.OmGt;
import idw.idwws.OmImg;
import idw.idwws.OmObj;
import idw.idwws.OmProduto;
import idw.idwws.OmPt;
import idw.idwws.OmTexto;
import idw.idwws.PTsDTO;
import idw.idwws.PtDTO;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;

import om.gui.Ommensagem;
import om.modelodados.ModeloComboDwFolha;
import om.modelodados.ModeloComboEstoque;
import om.modelodados.ModeloComboGt;
import om.modelodados.ModeloComboPt;
import om.modelodados.ModeloListaPts;
import om.modelodados.ModeloTabelaPts;

/**
 * 
 * Esta classe treata as ações que ocorrem sobre o GUI EscolherFolhaGUI
 * 
 * 
 *
 */
@SuppressWarnings("serial")
public class EscolherFolhaMain extends EscolherFolhaGUI {

	/** Especifica o modo da tela, indicando que podem ser selecionado elementos de id PT */
	public static final int MODO_PT = 1;
	
	/** Especifica o modo da tela, indicando que podem ser selecionado elementos de id Folha */
	public static final int MODO_FOLHA = 2;
	
	/** Especifica o modo da tela, indicando que estará sendo feita a edição de um passo de roteiro da folha*/
	public static final int MODO_FOLHA_LIMITAR_PTS = 22;
	
	/** Especifica o modo da tela, indicando que podem ser selecionado elementos de id Estoque */
	public static final int MODO_ESTOQUE = 3;
	
	/** Especifica o modo da tela, indicando que podem ser editada as caixas de dados*/
	public static final int MODO_CAIXA_DADOS = 5;
	
	/** Especifica o modo da tela, indicando que podem ser selecionado elementos de id GT */
	public static final int MODO_GT = 6;
	
	/** Apresenta o estado do botão Ok. */
	public static int botaoAcionado = 0;
	
	/** Apresenta a mensagem de quando botao foi acionado. */
	public static final int BOTAO_OK = 1;
	
	/** Apresenta a mensagem de quando botao nao foi acionado. */
	public static final int BOTAO_CANCELAR = 2;
	
	/** Objeto selecionado. */
	private static OmObj objSelecionado;
	
	/** Modo de inserção de elemento. */
	private int modoInsercao;
	
	/** Titulo da modal. */
	private String titulo;
	
	/** rota. */
	private DwRota rota;
	
	/** Lista de objetos*/
	@SuppressWarnings("unused")
	private List<OmObj> listaObjetos;

	/** Imagem padrão. */
	private static OmImg imagemPadrao = null;
	
	/** Resgata a imagem do objeto elemento*/
	private String urlImagem = null;

	/** guarda a lista GTsDTO*/
	private GTsDTO listaGTsDTO = new GTsDTO();
	
	/** guarda a lista PTsDTO.*/
	private PTsDTO listaPTsDTO = new PTsDTO();
	
	
	private DwFolhasDTO listaDwFolhasDTO  = new DwFolhasDTO();
	
	/** guarda a lista EstoquesDTO.*/
	private EstoquesDTO listaEstoque = new EstoquesDTO();
	
	/** lista de objetos selecionados por outro elemento Om*/
	private Map<Long, OmObj> mapObjsSelecionados = new HashMap<Long, OmObj>();
	
	/** registro é um atributo que será consumindo para salvar um registro de uma folha*/
	private static DwRotapasso registro;

	
	private EscolherFolhaMain(String urlImagem, GTsDTO gtsDTO, 
			PTsDTO ptsDTO, DwFolhasDTO listaDwFolha, EstoquesDTO listaEstoque, int modoInsercao, Map<Long, OmObj> mapObjsSelecionados, DwRota roteiro) {
		this.rota = roteiro;
		this.modoInsercao = modoInsercao;

		this.urlImagem = urlImagem;
		
		this.listaPTsDTO = ptsDTO;
		this.listaGTsDTO = gtsDTO;
		
		// objSelecionado is static and is the value every showInserir returns after showModal, so
		// it is reset here to stop a result from an earlier dialog leaking into this one.
		EscolherFolhaMain.objSelecionado = null;
		
		this.mapObjsSelecionados = mapObjsSelecionados;
		
		this.listaDwFolhasDTO = listaDwFolha;
		
		this.listaEstoque = listaEstoque;

		if (listaObjetos != null) imagemPadrao = listaObjetos.get(0).getOmImg();
		
		// Only the image at this exact path keeps the title label and field visible.
		// botaoOkacionado reads the title only in MODO_FOLHA.
		if (!urlImagem.equals("om/img/layout/roteiro/pb/montagemPB64x64.png")) {
			jlblTitulo.setVisible(false);
			jtxtTitulo.setVisible(false);
		}
		
		// Each mode sets its own combo, label and title. Any other value leaves titulo null.
		switch (this.modoInsercao) {
		case MODO_PT:
			jlblCD.setText("Pt: ");
			preencherImagemSelecionada();
			preencherComboPt();
			adicionarEventoCombo();
			prepararTela(modoInsercao);
			titulo = "Adicionar PT";
			break;
		case MODO_FOLHA:
			preencherImagemSelecionada();
			preencherComboFolhas();
			prepararTela(modoInsercao);
			titulo = "Adicionar Folha";
			break;
		case MODO_ESTOQUE:
			jlblCD.setText("Estoque: ");
			preencherImagemSelecionada();
			preencherComboEstoques();
			adicionarEventoCombo();
			prepararTela(modoInsercao);
			titulo = "Adicionar Estoque";
			break;
		case MODO_CAIXA_DADOS:
			preencherImagemSelecionada();
			preencherComboFolhas();
			prepararTela(modoInsercao);
			titulo = "Adicionar Folha";
			break;
		case MODO_GT:
			jlblCD.setText("Gt: ");
			preencherImagemSelecionada();
			preencherComboGt();
			adicionarEventoCombo();
			prepararTela(modoInsercao);
			titulo = "Adicionar GT";
			break;
		}
	}
	
	@SuppressWarnings("unused")
	private EscolherFolhaMain(DwRota rota, int modoInsercao, Object novo, List<OmObj> listaObjetos, OmProduto filtro) {
		this.modoInsercao = modoInsercao;
		EscolherFolhaMain.objSelecionado = null;
		this.rota = rota;
		this.listaObjetos = listaObjetos;
	}
	
	/**
	 * Construtor utilizado para insercao do elemento folha
	 * @param tituloTela - titulo que será exibido na JModal
	 * @param passo - instancia de DwRotapasso
	 * */
	private EscolherFolhaMain(String tituloTela,OmObj omObj, DwRota roteiro, DwRotapasso passo, PTsDTO ptsDTO) {
		this.rota = roteiro;
		this.listaPTsDTO = ptsDTO;
		this.urlImagem = omObj.getOmImg().getUrlImg();
		EscolherFolhaMain.objSelecionado = omObj;
		this.modoInsercao = MODO_FOLHA_LIMITAR_PTS;
		
		preencherImagemSelecionada();
		preencherComboFolhaEDescricao(omObj.getDwFolhaByIdFolha());
		prepararTelaFolha(passo);
		preencherCamposPasso(passo);
		this.titulo = tituloTela;
	}



	/**
	 * Preenche imagem selecionada
	 * */
	private void preencherImagemSelecionada() {
		// The leading "/" resolves urlImagem from the classpath root. If the resource is missing,
		// getResource returns null and building the icon fails.
		jlblImagem.setIcon(new ImageIcon(getClass().getResource("/"+this.urlImagem)));
		jlblImagem.repaint();
	}
	
	/**
	 * Prepara o combo com todos os objetos presentes no roteiro
	 * */
	@SuppressWarnings("unused")
	private void preencherComboFolhas() {
		ModeloComboDwFolha modelo = new ModeloComboDwFolha(verificarListaObjetosSelecionados());
		//adicionando ao combo
		this.jcmbObj.setModel(modelo);
		// Guarded, so an empty folha list leaves the combo with no selection. The null check below
		// covers the model returning no DTO at index 0.
		if (this.jcmbObj.getItemCount() > 0) this.jcmbObj.setSelectedIndex(0);
		
		DwFolhaDTO folhaAux = modelo.getDwFolhaAtIndex(0);
		if (folhaAux != null){
			this.jtxtDescricao.setText(folhaAux.getDwFolha().getDsFolha());
		}
	}
	/**
	 * Preenche o combo de folhas e a descrição
	 * @param folha - folha que será incluida no combobox e na descricao
	 * */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void preencherComboFolhaEDescricao(DwFolha folha) {
		DefaultComboBoxModel comboModel = (DefaultComboBoxModel) this.jcmbObj.getModel();
		comboModel.removeAllElements();
		comboModel.addElement(folha.getCdFolha());
		
		// Edit mode shows only the step's own folha and disables the combo, so the folha cannot
		// change.
		this.jcmbObj.setEnabled(false);		
		this.jcmbObj.setSelectedIndex(0);
		
		this.jtxtDescricao.setText(folha.getDsFolha());
	}
	
	/**
	 * Prepara o combo com todos os objetos presentes no roteiro
	 * */
	@SuppressWarnings("unused")
	public void preencherComboEstoques() {
		// Removes already-used estoques from the caller's listaEstoque in place before the combo
		// model is built from it.
		verificarListaEstoquesSelecionados();
		ModeloComboEstoque modelo = new ModeloComboEstoque(this.listaEstoque.getEstoques());
		//adicionando ao combo
		this.jcmbObj.setModel(modelo);
		// Guarded as the folha combo is, so with no estoque left (none given, or every one already in
		// the route) the combo opens with no selection and OK returns no object. The PT and GT combos
		// below need at least one item, since JComboBox.setSelectedIndex(0) throws
		// IllegalArgumentException on an empty model.
		if (this.jcmbObj.getItemCount() > 0) this.jcmbObj.setSelectedIndex(0);
		
		EstoqueDTO estoqueAux = modelo.getEstoqueAtIndex(0);
		if (estoqueAux != null) this.jtxtDescricao.setText(estoqueAux.getEstoque().getDsEst());
	}
	/**
	 * Prepara o combo com todos os objetos do tipo pt
	 * */
	@SuppressWarnings({ "unchecked" })
	public void preencherComboPt() {
		// Sorts the caller's PT list in place by cdPt, so the caller sees the new order too.
		Collections.sort(this.listaPTsDTO.getPts(), new Comparator<PtDTO>(){
			public int compare(PtDTO o1, PtDTO o2) {
			    return o1.getPt().getCdPt().compareTo(o2.getPt().getCdPt());
			}
		});
		
		ModeloComboPt modelo = new ModeloComboPt(this.listaPTsDTO.getPts());
		//adicionando ao combo
		this.jcmbObj.setModel(modelo);
		this.jcmbObj.setSelectedIndex(0);
		
		OmPt ptAux = modelo.getPtatIndex(0);
		this.jtxtDescricao.setText(ptAux.getDsPt());
	}
	
	/**
	 * Prepara o combo com todos os objetos do tipo GT
	 * */
	@SuppressWarnings("unused")
	public void preencherComboGt() {
		ModeloComboGt modelo = new ModeloComboGt(this.listaGTsDTO.getGts());
		//adicionando ao combo
		this.jcmbObj.setModel(modelo);
		this.jcmbObj.setSelectedIndex(0);
		
		OmGt gtAux = modelo.getOmGtAtIndex(0);
		this.jtxtDescricao.setText(gtAux.getDsGt());
	}
	
	
	/**
	 * Loads an existing step into the fields. The observation field is shown but disabled.
	 */
	public void preencherCamposPasso(DwRotapasso passo){
		jtxtObservacao.setEnabled(false);
		jtxtOrdemRoteiro.setText(passo.getPasso().toString());
		jtxtObservacao.setText(passo.getObs());
		// passo must have a non-null qtMovimentacao, passo and tpMovimentacao, since each is
		// dereferenced here.
		jtxtLoteMovimentacao.setText(passo.getQtMovimentacao().toString());
		jcboTipoMov.setSelectedIndex(passo.getTpMovimentacao().intValue());
	}
	
	/**
	 * Retorna uma copia da lista de folhas para o combo
	 */
	private DwFolhasDTO verificarListaObjetosSelecionados() {
		// A new list holding the same DTOs, so filtering it for the combo leaves listaDwFolhasDTO
		// unchanged.
		DwFolhasDTO dwFolhas = new DwFolhasDTO();
		dwFolhas.getListaDwFolhaDTO().addAll(this.listaDwFolhasDTO.getListaDwFolhaDTO());
		
		switch (this.modoInsercao) {
			case MODO_FOLHA:
				for (int i = 0; i < this.listaDwFolhasDTO.getListaDwFolhaDTO().size(); i++) { 
					DwFolhaDTO dto = this.listaDwFolhasDTO.getListaDwFolhaDTO().get(i);
					if (this.mapObjsSelecionados != null && this.mapObjsSelecionados.containsKey(dto.getDwFolha().getIdFolha())) {
						dwFolhas.getListaDwFolhaDTO().remove(dto); //removendo a folha selecionada pois a mesma ja foi utilizada no roteiro
					}
				}
				break;
		}

		return dwFolhas;
	}
	
	
	/**
	 * Verifica se o PT já foi selecionado
	 */
	@SuppressWarnings("unused")
	private void verificarPTsSelecionados() {
		for (int i = 0; i < this.listaPTsDTO.getPts().size(); i++) { 
			PtDTO pt = this.listaPTsDTO.getPts().get(i);
			if (this.mapObjsSelecionados != null && this.mapObjsSelecionados.containsKey(pt.getPt().getIdPt())) {
				// The i-- keeps the element that shifts into slot i from being skipped. Removing
				// index 2 from [a,b,c,d] moves d to index 2, and d is checked on the next pass.
				// This list is the caller's own, changed in place.
				this.listaPTsDTO.getPts().remove(i); //removendo o PT selecionado pois o mesmo ja foi utilizado no roteiro
				i--;
			}
		}
	}
	
	
	private void verificarListaDwfolhaSelecionados(){
		for (int i = 0; i < this.listaDwFolhasDTO.getListaDwFolhaDTO().size(); i++) { 
			DwFolhaDTO folhaDTO = this.listaDwFolhasDTO.getListaDwFolhaDTO().get(i);
			if (this.mapObjsSelecionados != null && this.mapObjsSelecionados.containsKey(folhaDTO.getDwFolha().getIdFolha())) {
				this.listaDwFolhasDTO.getListaDwFolhaDTO().remove(i); //removendo a folha selecionada pois a mesma ja foi utilizada no roteiro
				i--;
			}
		}
	}
	
	/**
	 * Verifica se o estoque já foi selecionado
	 */
	private void verificarListaEstoquesSelecionados() {
		for (int i = 0; i < this.listaEstoque.getEstoques().size(); i++) { 
			DwEst estoque = this.listaEstoque.getEstoques().get(i).getEstoque();
			if (this.mapObjsSelecionados != null && this.mapObjsSelecionados.containsKey(estoque.getIdEst())) {
				this.listaEstoque.getEstoques().remove(i); //removendo o Estoque selecionada pois a mesma ja foi utilizada no roteiro
				i--;
			}
		}
	}
	
	
	/**
	 * Verifica se o pt já foi selecionado
	 */
	private void verificarListaPtSelecionados() {
		for (int i = 0; i < this.listaPTsDTO.getPts().size(); i++) { 
			OmPt ompt = this.listaPTsDTO.getPts().get(i).getPt();
			if (this.mapObjsSelecionados != null && this.mapObjsSelecionados.containsKey(ompt.getIdPt())) {
				this.listaPTsDTO.getPts().remove(i); //removendo o pt selecionado pois a mesma ja foi utilizada no roteiro
				i--;
			}
		}
	}
	
	/**
	 * Exibe o objeto no modo insercao.
	 * 
	 * @param rota - Roteiro.
	 * @param modoInsercao - Define o modo como o objeto sera inserido.
	 * @param elemSugerido - Elemento Sugerido
	 * @param listaObjetos - Lista de objetos ja existentes no roteiro.
	 * @param filtro - Filtra os objetos por produto
	 * @return {@link OmObj} inserido ou nulo caso contrario.
	 */
	public static OmObj showInserir(DwRota rota, int modoInsercao, Object elemSugerido, List<OmObj> listaObjetos, OmProduto filtro){
		EscolherFolhaMain inserir = new EscolherFolhaMain(rota, modoInsercao, elemSugerido, listaObjetos, filtro);
		inserir.showModal(inserir.getTitulo(), false);
		return EscolherFolhaMain.getObjSelecionado();
	}
	
	/**
	 * Exibe o objeto no modo insercao.
	 * @param urlImagem - URL da imagem do objeto que será inserido.
	 * @param modoInsercao - Define o modo como o objeto sera inserido.
	 * @return {@link OmObj} inserido ou nulo caso contrario.
	 */
	public static OmObj showInserir(String urlImagem, GTsDTO gtsDTO, PTsDTO ptsDTO, DwFolhasDTO listaDwFolha, EstoquesDTO listaEstoque, int modoInsercao, Map<Long, OmObj> mapObjsSelecionados){
		
		EscolherFolhaMain inserir = new EscolherFolhaMain(urlImagem, gtsDTO, ptsDTO, listaDwFolha, listaEstoque, modoInsercao, mapObjsSelecionados, null);
		inserir.showModal(inserir.getTitulo(), false);
		return EscolherFolhaMain.getObjSelecionado();
	}
	
	/**
	 * Exibe o objeto no modo insercao.
	 * @param urlImagem - URL da imagem do objeto que será inserido.
	 * @param modoInsercao - Define o modo como o objeto sera inserido.
	 * @return {@link OmObj} inserido ou nulo caso contrario.
	 */
	public static OmObj showInserir(String urlImagem, PTsDTO ptsDTO, DwFolhasDTO listaDwFolha, EstoquesDTO listaEstoque, int modoInsercao, Map<Long, OmObj> mapObjsSelecionados, DwRota roteiro){
		
		// Passes null GTs, so this overload is not used for MODO_GT. The route fills the GT and
		// product fields of the folha panel.
		EscolherFolhaMain inserir = new EscolherFolhaMain(urlImagem, null, ptsDTO, listaDwFolha, listaEstoque, modoInsercao, mapObjsSelecionados, roteiro);
		inserir.showModal(inserir.getTitulo(), false);
		return EscolherFolhaMain.getObjSelecionado();
	}
	
	/**
	 * Mostra a tela no modo de inserir folha no roteiro
	 * @param tituloTela - titulo que será exibido na JModal
	 * @param omObj - instancia de OmObj
	 */
	public static OmObj showInserir(String tituloTela, OmObj omObj, DwRota roteiro, DwRotapasso passo, PTsDTO ptsDTO){
		EscolherFolhaMain inserir = new EscolherFolhaMain(tituloTela, omObj, roteiro, passo, ptsDTO);
		inserir.showModal(inserir.getTitulo(), false);
		return EscolherFolhaMain.getObjSelecionado();
	}
	
	/**
	 * Prepara a tela quando MODO_FOLHA for ativado
	 * */
	protected void prepararTela(int modoInsercao) {
		// Only MODO_FOLHA shows the folha panel, and here it starts from an empty step.
		if (modoInsercao == MODO_FOLHA) {
			this.jplFolha.setVisible(true);
			prepararTelaFolha(new DwRotapasso());
		} else {
			this.jplFolha.setVisible(false);
		}
	}
	
	
	/**
	 * Prepara a tela para inserir uma Folha
	 * */
	protected void prepararTelaFolha(DwRotapasso passo) {
		// registro is static and is recreated on each call, so salvarRotaPasso always fills a
		// fresh step. Callers read it through getRegistro.
		registro = new DwRotapasso();
		prepararTabelaPts();
		configurarBotoes();
		preencherListPtsDisponiveis();
		// Must run after prepararTabelaPts and preencherListPtsDisponiveis, because it casts both
		// models and moves the step's PTs from the available list into the table.
		prepararPtsLimitaPt(passo);
		
		jtxtCdGt.setEnabled(false);
		jtxtCdProduto.setEnabled(false);
		jtxtDsGt.setEnabled(false);
		jtxtDsProduto.setEnabled(false);
		
		jtxtCdGt.setText(this.rota.getOmGt().getCdGt());
		jtxtDsGt.setText(this.rota.getOmGt().getDsGt());
		jtxtCdProduto.setText(this.rota.getOmProduto().getCdProduto());
		jtxtDsProduto.setText(this.rota.getOmProduto().getDsProduto());
		
	}

	/**
	 * Mostra objeto selecionado.
	 * @return OmObj - Objeto selecionado.
	 */
	public static OmObj getObjSelecionado() {
		return objSelecionado;
	}


	/**
	 * Retorna titulo.
	 * @return String - Titulo.
	 */
	public String getTitulo() {
		return titulo;
	}
	
	/**
	 * Redimensiona imagem.
	 * @param srcImg - Imagem de origem.
	 * @param w - Largura.
	 * @param h - Altura.
	 */
	public static Image getScaledImage(Image srcImg, int w, int h){
	    // TYPE_INT_RGB has no alpha, so transparent areas of srcImg come out black, which is the
	    // default pixel value.
	    BufferedImage resizedImg = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
	    Graphics2D g2 = resizedImg.createGraphics();

	    g2.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
	    g2.drawImage(srcImg, 0, 0, w, h, null);
	    g2.dispose();

	    return resizedImg;
	}
	
	
	/**
	 * Gera um novo objeto.
	 * 
	 * @param rota - {@link DwRota} - Roteiro.
	 * @param object- Objeto necessario para instanciar.
	 * @param modoInsercao - Define o tipo do objeto.
	 * @param filtro - Filtro do objeto.
	 * @param x - Coordenada X.
	 * @param imgPadrao - Imagem padrao do objeto.
	 * @return {@link OmObj} - Objeto gerado.
	 */
	public static OmObj novoObjRand(DwRota rota, Object object, int modoInsercao, OmProduto filtro, double x, OmImg imgPadrao){
		new EscolherFolhaMain(rota, modoInsercao, object, new ArrayList<OmObj>(), filtro);
		
		OmObj novo = null;
		double larguraImg = 35.0;
		double alturaImg = 75.0;
		
		ObjDTO objDTO = new ObjDTO();
		objDTO.setObj(new OmObj());
		OmObj objInicializado = objDTO.getObj();
		
		
		novo = objInicializado;
		if (modoInsercao == MODO_FOLHA) {
			novo.setDwFolhaByIdFolha((DwFolha)object);
			// A folha is placed one image width (35) to the right of x, at y = 3 × 75 = 225.
			novo.setX(BigDecimal.valueOf(x + larguraImg));
			novo.setY(BigDecimal.valueOf(alturaImg * 3));
		}
		else if (modoInsercao == MODO_ESTOQUE){
			novo.setDwEstByIdEst((DwEst)object);
			// An estoque is placed at x itself, at y = 75.
			novo.setY(BigDecimal.valueOf(alturaImg));
			novo.setX(BigDecimal.valueOf(x));
			for (Iterator<OmObj> it = rota.getOmObjsForIdRota().iterator(); it.hasNext(); ) {
				OmObj obj = it.next();
				if (obj.getDwEstByIdEst() != null && obj.getDwEstByIdEst().getIdEst() == ((DwEst)object).getIdEst()) {
					novo.setOmImg(obj.getOmImg());
				}
			}
				
		}
		
		novo.setOmGtByIdGt(rota.getOmGt());
		// Sets the image passed in by the caller, unless an existing estoque's image was found.
		if (novo.getOmImg() == null) novo.setOmImg(imgPadrao);
		return novo;
	}
	
	/**
	 * Retorna registro;
	 * */
	public static DwRotapasso getRegistro() {
		return registro;
	}
	
	
	/**
	 * Prepara a tabela PTs
	 * */
	public void prepararPtsLimitaPt(DwRotapasso passo){
		
		DwRotapasso dwRotapasso = new DwRotapasso();
		List<OmPt> listaPts = new ArrayList<OmPt>();
		ModeloListaPts modeloLista = (ModeloListaPts)jlstPts.getModel();
		
		dwRotapasso = passo;
		
		// Sorts the step's PTs in place by ordem, so the table shows them in the order they were
		// saved at the bottom of salvarRotaPasso.
		if (dwRotapasso.getDwRotapassoPts() != null){
			Collections.sort(dwRotapasso.getDwRotapassoPts(), new Comparator<DwRotapassoPt>(){
			    public int compare(DwRotapassoPt o1, DwRotapassoPt o2) {
			    	return Integer.compare(o1.getOrdem().intValue(), o2.getOrdem().intValue());
			    }
			});
		}
		
		for (DwRotapassoPt dwRotapassoPt: dwRotapasso.getDwRotapassoPts()){
			listaPts.add(dwRotapassoPt.getOmPt());
			for(PtDTO dto: modeloLista.getListaPts()){
				// PTs are matched by cdPt, not by id. The break right after remove is required,
				// because removing inside the for-each and then continuing would throw
				// ConcurrentModificationException.
				if (dto.getPt().getCdPt().equals(dwRotapassoPt.getOmPt().getCdPt())){
					modeloLista.getListaPts().remove(dto);
					break;
				}
			}
		}
		jlstPts.updateUI();
		
		ModeloTabelaPts modeloTabela = (ModeloTabelaPts)this.jtblPts.getModel();
		List<PtDTO> listaPtDTO = new ArrayList<PtDTO>();
		for (OmPt pt :listaPts){
			PtDTO dto = new PtDTO();
			dto.setPt(pt);
			listaPtDTO.add(dto);
		}
		modeloTabela.getListaPtDTO().addAll(listaPtDTO);
		jtblPts.updateUI();
	}
	
	/**
	 * Preenche a List PTs disponíveis
	 * */
	private void preencherListPtsDisponiveis(){
		if (listaPTsDTO != null){
			ModeloListaPts modelo = new ModeloListaPts(listaPTsDTO.getPts());
			jlstPts.setModel(modelo);
			jlstPts.updateUI();
		}
	}
	/**
	 * Prepara a tabela PTs
	 * */
	public void prepararTabelaPts(){
		ModeloTabelaPts modelo = new ModeloTabelaPts(new ArrayList<PtDTO>());
		this.jtblPts.setModel(modelo);
		this.jtblPts.updateUI();
	}
	
	/**
	 * Adiciona PTs a tabela de PTs
	 * */
	@SuppressWarnings("unchecked")
	public void adiciona(){
		// An index of -1 means nothing is selected in the list.
		if (this.jlstPts.getSelectedIndex() == -1){
			Ommensagem.mostrarMensagem("Selecione um ou mais itens da lista de PTs");
			return;
		}
		int [] itens = this.jlstPts.getSelectedIndices();
		ModeloTabelaPts modelotabela = (ModeloTabelaPts)this.jtblPts.getModel();
		ModeloListaPts modeloLista = (ModeloListaPts) this.jlstPts.getModel();
		List<Object> listaParaAdicionar = modeloLista.getListaPtsSelecionados(itens);
		modelotabela.adicionarPts(listaParaAdicionar);
		// PTs are moved, not copied, so each PT is in either the available list or the table,
		// never both. remove() below does the reverse.
		modeloLista.retirarListaPts(listaParaAdicionar);
		this.jlstPts.clearSelection();
		this.jlstPts.updateUI();
		this.jtblPts.updateUI();
	}
	
	/**
	 * Remove PTs da tabela de PTs
	 * */
	@SuppressWarnings("unchecked")
	public void remove(){
		if (this.jtblPts.getSelectedRowModel() == -1){
			Ommensagem.mostrarMensagem("Selecione um ou mais itens na tabela de PTs");
			return;
		}
		
		int [] itens = this.jtblPts.getSelectedRowsModel();
		ModeloTabelaPts modelotabela = (ModeloTabelaPts)this.jtblPts.getModel();
		ModeloListaPts modeloLista = (ModeloListaPts) this.jlstPts.getModel();
		List<Object> listaParaRemover = modelotabela.getListaPtsSelecionados(itens);
		modeloLista.adicionarPts(listaParaRemover);
		modelotabela.retirarListaPts(listaParaRemover);
		this.jtblPts.clearSelection();
		this.jlstPts.updateUI();
		this.jtblPts.updateUI();
	}
	
	public void sobePrioridade(){
		if (this.jtblPts.getSelectedRowModel() == -1){
			Ommensagem.mostrarMensagem("Selecione um ou mais itens na tabela de PTs");
			return;
		}
		int [] itens = this.jtblPts.getSelectedRowsModel();
		ModeloTabelaPts modelotabela = (ModeloTabelaPts)this.jtblPts.getModel();
		
		// A row is swapped with the one above only if that row is not selected as well, so two
		// adjacent selected rows are never swapped with each other. Row 0 has no row above and is
		// skipped.
		for (int x = 0; x < itens.length; x++){
			PtDTO pt1 = new PtDTO();
			PtDTO pt2 = new PtDTO();
			if (itens[x] - 1 >=0) {
				if (!this.jtblPts.isRowSelected(itens[x] - 1)) {
					pt1 = modelotabela.getListaPtDTO().get(itens[x] - 1);
					pt2 = modelotabela.getListaPtDTO().get(itens[x]);
					modelotabela.getListaPtDTO().set(itens[x] - 1, pt2);
					modelotabela.getListaPtDTO().set(itens[x], pt1);
					this.jtblPts.changeSelection(itens[x] - 1, -1, false, false);
				}
			}
		}
		this.jtblPts.updateUI();
	}
	
	public void descePrioridade(){
		if (this.jtblPts.getSelectedRowModel() == -1){
			Ommensagem.mostrarMensagem("Selecione um ou mais itens na tabela de PTs");
			return;
		}
		int [] itens = this.jtblPts.getSelectedRowsModel();
		ModeloTabelaPts modelotabela = (ModeloTabelaPts)this.jtblPts.getModel();
		
		for (int x = itens.length - 1; x >= 0; x--){
			PtDTO pt1 = new PtDTO();
			PtDTO pt2 = new PtDTO();
			// size() - 1 is the last row index, so the last row cannot move down.
			if (itens[x] + 1 <= modelotabela.getListaPtDTO().size() - 1){
				if (!this.jtblPts.isRowSelected(itens[x] + 1)){
					pt1 = modelotabela.getListaPtDTO().get(itens[x] + 1);
					pt2 = modelotabela.getListaPtDTO().get(itens[x]);
					modelotabela.getListaPtDTO().set(itens[x] + 1, pt2);
					modelotabela.getListaPtDTO().set(itens[x], pt1);
					this.jtblPts.changeSelection(itens[x] + 1, -1, false, false);
				}
			}
		}
		this.jtblPts.updateUI();
	}
	
	/**
	 * configura os botões para adicionar ou remover PTs
	 * */
	public void configurarBotoes(){
		// Each call adds another listener to every button and to the combo. Call it once per
		// instance, or each click runs the action again.
		this.jbtnAdiciona.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				adiciona();
			}
		});
		this.jbtnRemove.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				remove();
			}
		});
		
		this.jbtnSobePrioridade.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				sobePrioridade();
			}
		});
		
		this.jbtnDescePrioridade.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				descePrioridade();
			}
		});
		
		// In MODO_FOLHA this is the only place the combo listener is added, because the
		// constructor adds it only for PT, estoque and GT.
		adicionarEventoCombo();
	}
	protected void adicionarEventoCombo() {
		this.jcmbObj.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				// The mode is read when the event fires. MODO_CAIXA_DADOS and
				// MODO_FOLHA_LIMITAR_PTS leave the description unchanged.
				if (modoInsercao == MODO_FOLHA) {
					ModeloComboDwFolha comboDwFolha = (ModeloComboDwFolha) EscolherFolhaMain.this.jcmbObj.getModel();
					DwFolhaDTO dwFolhaDTO = comboDwFolha.getDwFolhaAtIndex(EscolherFolhaMain.this.jcmbObj.getSelectedIndex());
					EscolherFolhaMain.this.jtxtDescricao.setText(dwFolhaDTO.getDwFolha().getDsFolha());
				}
				else if(modoInsercao == MODO_ESTOQUE){
					ModeloComboEstoque comboEstoque = (ModeloComboEstoque) EscolherFolhaMain.this.jcmbObj.getModel();
					EstoqueDTO est = comboEstoque.getEstoqueAtIndex(EscolherFolhaMain.this.jcmbObj.getSelectedIndex());
					EscolherFolhaMain.this.jtxtDescricao.setText(est.getEstoque().getDsEst());
				}
				else if(modoInsercao == MODO_PT){
					ModeloComboPt comboPt = (ModeloComboPt) EscolherFolhaMain.this.jcmbObj.getModel();
					OmPt pt = comboPt.getPtatIndex(EscolherFolhaMain.this.jcmbObj.getSelectedIndex());
					EscolherFolhaMain.this.jtxtDescricao.setText(pt.getDsPt());	
				}
				else if(modoInsercao == MODO_GT){
					ModeloComboGt comboGt = (ModeloComboGt) EscolherFolhaMain.this.jcmbObj.getModel();
					OmGt gt = comboGt.getOmGtAtIndex(EscolherFolhaMain.this.jcmbObj.getSelectedIndex());
					EscolherFolhaMain.this.jtxtDescricao.setText(gt.getDsGt());
				}
			}
		});
	}
	
	private void salvarRotaPasso(){
		if (!this.jtxtOrdemRoteiro.getText().isEmpty()){
			// The order field must hold integer text, or Long.valueOf throws
			// NumberFormatException. An empty field is saved as zero.
			registro.setPasso( BigDecimal.valueOf(Long.valueOf(this.jtxtOrdemRoteiro.getText())));
		}
		else{
			registro.setPasso(BigDecimal.ZERO);
		}
		if(!this.jtxtLoteMovimentacao.getText().isEmpty()){
			// The lot field accepts decimal text. An empty field becomes zero.
			registro.setQtMovimentacao(new BigDecimal(this.jtxtLoteMovimentacao.getText()));
		}
		else{
			registro.setQtMovimentacao(BigDecimal.ZERO);
		}
		// The type is stored as the combo index, and preencherCamposPasso restores it with
		// setSelectedIndex, so the order of jcboTipoMov items must stay fixed.
		registro.setTpMovimentacao(new BigDecimal(this.jcboTipoMov.getSelectedIndex()));
		
		ModeloTabelaPts modeloTabela;
		modeloTabela = (ModeloTabelaPts)jtblPts.getModel();

		// Rows are read in table order, which fixes each PT's ordem.
		for(int x=0; x < modeloTabela.getListaPtDTO().size(); x++){
			PtDTO pt = modeloTabela.getListaPtDTO().get(x);
			DwRotapassoPt dwRotapassosPt = new DwRotapassoPt();
			dwRotapassosPt.setOmPt(pt.getPt());
			// Ordem is the row's position in the PT table, starting at 0, so the top row is saved
			// with 0 and a three-row table gives 0, 1, 2. prepararPtsLimitaPt sorts by this value
			// to rebuild the same order.
			dwRotapassosPt.setOrdem(BigDecimal.valueOf(x));
			registro.getDwRotapassoPts().add(dwRotapassosPt);
		}
		
		registro.setObs(this.jtxtObservacao.getText());
	}
	
	@Override
	public void botaoOkacionado(){
		ModeloComboPt comboPt;
		ModeloComboDwFolha comboDwFolha;
		ModeloComboGt comboGt;
		ModeloComboEstoque comboEstoque;	
		
		// In edit mode the OmObj passed to the constructor is updated in place and no new object
		// is created.
		if (modoInsercao == MODO_FOLHA_LIMITAR_PTS){
			
			salvarRotaPasso();
			
			EscolherFolhaMain.objSelecionado.setDwRotapasso(registro);
		}
		else{
			OmObj objInicializado = new OmObj();
		
			// With nothing selected, objSelecionado stays null from the constructor, so OK still
			// returns null. botaoAcionado is the only sign that OK was pressed.
			if(jcmbObj.getSelectedIndex() >= 0){
			
				EscolherFolhaMain.objSelecionado = objInicializado;
				OmImg img = new OmImg();
				img.setUrlImg(urlImagem);
				EscolherFolhaMain.objSelecionado.setOmImg(img);
				if (modoInsercao == MODO_PT){
					comboPt = (ModeloComboPt) jcmbObj.getModel();
					EscolherFolhaMain.objSelecionado.setOmPt(comboPt.getPtatIndex(jcmbObj.getSelectedIndex()));
				} 
				else if(modoInsercao == MODO_GT){
					comboGt = (ModeloComboGt) jcmbObj.getModel();
					EscolherFolhaMain.objSelecionado.setOmGtByIdGtfilho(comboGt.getOmGtAtIndex(jcmbObj.getSelectedIndex()));
				}else if (modoInsercao == MODO_FOLHA){
					comboDwFolha = (ModeloComboDwFolha) jcmbObj.getModel();
					DwFolhaDTO dwFolhaDTO = comboDwFolha.getDwFolhaAtIndex(jcmbObj.getSelectedIndex());
					EscolherFolhaMain.objSelecionado.setDwFolhaByIdFolha(dwFolhaDTO.getDwFolha());
				
					// A blank title creates no OmTexto.
					if (!this.jtxtTitulo.getText().trim().equals("")){
						OmTexto titulo = new OmTexto();
						titulo.setDsTexto(jtxtTitulo.getText());
						EscolherFolhaMain.objSelecionado.setOmTexto(titulo);
					}

					salvarRotaPasso();

					EscolherFolhaMain.objSelecionado.setDwRotapasso(registro);
				}
				else if (modoInsercao == MODO_ESTOQUE){
					comboEstoque = (ModeloComboEstoque) jcmbObj.getModel();
					EstoqueDTO est = comboEstoque.getEstoqueAtIndex(jcmbObj.getSelectedIndex());
					EscolherFolhaMain.objSelecionado.setDwEstByIdEst(est.getEstoque());
				}
			}
		}
		// botaoAcionado is static, so it holds the last button pressed in any instance.
		botaoAcionado = BOTAO_OK;
		this.fecharModal();
	}

	@Override
	public void botaoCancelacionado(){
		botaoAcionado = BOTAO_CANCELAR;
		// Clearing the result makes showInserir return null after a cancel.
		EscolherFolhaMain.objSelecionado = null;
		this.getFrameModal().dispose();
	}
}
