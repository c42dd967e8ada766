/*
 * Draws one monitored machine or equipment as a single Piccolo image for a real-time plant view.
 * The image combines a machine picture from MontaImagemObj with two text footers below it, all
 * rasterised into pImageComposta and placed at the DTO's x and y. Two integer filters choose what
 * each footer line shows. atualizaImagem is the one rebuild path: the constructor calls it, and it
 * is public so it can run again with fresh data. It resets the shared texto field, builds the
 * first footer, then the second, then the tooltip, which hangs as a node under the "tooltip"
 * attribute of the composite image.
 */
package om.mo.realtime.pt;

import edu.umd.cs.piccolo.PNode;
import edu.umd.cs.piccolo.nodes.PImage;
import edu.umd.cs.piccolo.nodes.PPath;
import edu.umd.cs.piccolo.nodes.PText;

import idw.idwws.DwConsolmolog;
import idw.idwws.ObjRtMonitorizacaoDTO;

import java.awt.Color;
import java.awt.Font;

import om.DataHoraRN;
import om.mo.realtime.gt.MontaImagemObj;
import om.util.Conversao;
import om.util.UtilsString;

public final class PImagePTMaquinaCiclica extends PImagePTAbstract {

  /**
   * Shared by both footer builders. getTextoRodape only rebuilds it when it is null or empty and
   * otherwise returns it unchanged, while getTextoRodape2 assigns it on every call for object
   * types 0 and 1. atualizaImagem clears it before each rebuild, so the first footer is rebuilt
   * from the current data.
   */
  private String texto;
  /**
   * Machine outline from the latest MontaImagemObj; it is replaced on every rebuild, sized and
   * positioned against by both footers, and returned by getPathImagemObj.
   */
  private edu.umd.cs.piccolo.nodes.PPath pPathImg;
  /**
   * Font family, style and size of the first footer line; the second line reuses the family and
   * style but uses size 12.
   */
  private final String FONT = "Courier New";
  private final int FONT_STYLE = java.awt.Font.BOLD;
  private final int FONT_SIZE = 16;
  /**
   * Colour with alpha 0, painted on the layout rectangle and passed to toImage so the area around
   * the machine and text stays see-through.
   */
  private final java.awt.Color TRANSPARENCY = new java.awt.Color(0, 0, 0, 0);
  /**
   * Selector values for the first and second footer lines, matched against the 0 to 11 constants
   * below; they are overwritten at the start of each atualizaImagem.
   */
  private int filtroIdentificador;
  private int filtroIdentificador2;
  /**
   * Switch labels for the two footer builders. What each case shows is set by the case body, which
   * does not always match the label's name.
   */
  private final int _EficienciadeRealizacao = 0;
  private final int _EficienciadeVel = 1;
  private final int _IndicedeRefugo = 2;
  private final int _IndicedeParada = 3;
  private final int _EficienciaInstantanea = 4;
  private final int _IndicedeProducao = 5;
  private final int _IndicedeAcur = 6;
  private final int _IndicedeProdutividade = 7;
  private final int _Operador = 8;
  private final int _Produto = 9;
  private final int _indiceCavidadeAtiva = 10;
  private final int _IndiceDefeito = 11;
  private final int auxProduto = 0;
  /**
   * Loaded once per instance for the default locale; getString throws MissingResourceException
   * when a key is absent, so every key used below must exist in the bundle.
   */
  java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("om/mo/realtime/detalhes/DetalheMonitorizacaoPTInjet", java.util.Locale.getDefault());  
  
  
    /**
     * Cria objeto da classe filha desta classe abstrata.
     *
     * @param objRtMonitorizacaoDTO DTO com as informações da máquina em
     * realtime.
     * @param filtroIdentificador inteiro com a referencia do identificador.
     * @param filtroIdentificador2 inteiro com a referencia do identificador da segunda linha.
     */
    public PImagePTMaquinaCiclica(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO, int filtroIdentificador, int filtroIdentificador2) {

        // The parent gets only the first filter; the second reaches this class only through
        // atualizaImagem, which also creates pImageComposta before the constructor adds it.
        super(objRtMonitorizacaoDTO, filtroIdentificador);
        //Seta variáveis de controle de filtros e monta a imagem.
        atualizaImagem(objRtMonitorizacaoDTO, filtroIdentificador, filtroIdentificador2);
        //Adiciona imagem composta
        this.addChild(pImageComposta);

        //Deixa ativo a captura de entrada no objetoPT máquina, assim todo objeto tornasse clicavel.
        this.setPickable(true);
    }

    /**
     * Rebuilds the whole node from the DTO. It drops the old children, lays the machine path and
     * two footers inside a transparent rectangle, and renders that rectangle once into a bitmap
     * that becomes the composite image. It then moves the node to the DTO position and attaches a
     * new tooltip.
     */
    @Override
    public void atualizaImagem(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO, int filtroIdentificador, int filtroIdentificador2) {

        //Seta variáveis de controle de filtros.
        this.filtroIdentificador = filtroIdentificador;
        this.filtroIdentificador2 = filtroIdentificador2;
        // Must be cleared before getTextoRodape, because that method keeps any non-empty texto.
        // Without the reset, the first footer would show whatever getTextoRodape2 stored during
        // the previous rebuild.
        this.texto = null;

        //Seta objeto de carga.
        setObjRtMonitorizacaoDTO(objRtMonitorizacaoDTO);

        //Remove todos os filhos.
        this.removeAllChildren();

        //Instancia monta imagem do objeto.
        MontaImagemObj image = new MontaImagemObj(objRtMonitorizacaoDTO, java.awt.Color.WHITE);
        //Recebe imagem de máquina do monta imagem.
        this.pPathImg = image.getImagemMaquina();
        //Cria rodape com label ligado ao path da máquina.
        PText rodapeAbaixoPT = new PText(getTextoRodape());
        // The first footer is built before the second on purpose: getTextoRodape2 overwrites
        // texto, and PText already holds the first string by then.
        java.awt.Font fLabel = new java.awt.Font(FONT, FONT_STYLE, FONT_SIZE);
        rodapeAbaixoPT.setFont(fLabel);


        // For object types other than 0 and 1 both builders return texto unchanged, which at this
        // point is still the null set above.
        PText rodapeSegundaLinha = new PText(getTextoRodape2());
        java.awt.Font fLabel2 = new java.awt.Font(FONT, FONT_STYLE, 12);
        rodapeSegundaLinha.setFont(fLabel2);

        // The layout width is the largest of the three widths, e.g. machine 80, first footer 120,
        // second footer 50 gives 120.
        float widthMax = (float) (this.pPathImg.getWidth() > rodapeAbaixoPT.getWidth() ? this.pPathImg.getWidth() : rodapeAbaixoPT.getWidth());
        widthMax = (float) (widthMax > rodapeSegundaLinha.getWidth() ? widthMax : rodapeSegundaLinha.getWidth());
        // The height stacks all three heights, e.g. 60 + 40 + 20 = 120, regardless of where the
        // second footer is actually offset.
        PPath pPath = PPath.createRectangle(0, 0, widthMax, (float) (this.pPathImg.getHeight() + rodapeAbaixoPT.getHeight() + rodapeSegundaLinha.getHeight()));
        pPath.setPaint(TRANSPARENCY);

        // A second image from the same MontaImagemObj goes to the parent through setPImageMaquina;
        // it is not placed inside pPath, so it is not part of the rendered composite.
        setPImageMaquina(new PImage(image.getImagemMaquinaComDs()));
        pPath.setChildrenPickable(false);

        rodapeAbaixoPT.setChildrenPickable(false);
        //Ajusta rodape na posicao correta no Y.
        rodapeAbaixoPT.setOffset(this.pPathImg.getX(), this.pPathImg.getY() + this.pPathImg.getHeight());
        //Ajusta comprimento do rodape com a largura titulo dentro do retangulo.
        rodapeAbaixoPT.setConstrainWidthToTextWidth(false);
        //Ajusta altura do rodape com a altura do texto em si.
        rodapeAbaixoPT.setConstrainHeightToTextHeight(false);

        // The second footer sits a fixed 35 units under the machine's bottom edge, not under the
        // measured first footer; with the machine at y 0 and height 60 it lands at y 95.
        double alturaSegundoLabel = this.pPathImg.getY() + this.pPathImg.getHeight();
        alturaSegundoLabel = alturaSegundoLabel + 35.0;

        rodapeSegundaLinha.setChildrenPickable(false);
        rodapeSegundaLinha.setOffset(this.pPathImg.getX(), alturaSegundoLabel);
        //Ajusta comprimento do rodape com a largura titulo dentro do retangulo.
        rodapeSegundaLinha.setConstrainWidthToTextWidth(false);
        //Ajusta altura do rodape com a altura do texto em si.
        rodapeSegundaLinha.setConstrainHeightToTextHeight(false);

        // The children are added only after every offset is set, so the rendering below sees the
        // final layout.
        pPath.addChild(pPathImg);
        pPath.addChild(rodapeAbaixoPT);
        pPath.addChild(rodapeSegundaLinha);
        pPath.setStroke(null);

        // toImage freezes the layout into a bitmap, so later changes to pPath or its children are
        // not shown until the next rebuild. The int casts truncate fractional sizes, e.g. 120.7
        // becomes 120.
        setpImageComposta(new PImage(pPath.toImage((int) pPath.getWidth(), (int) pPath.getHeight(), pPath.getPaint())));
        // Turning off picking on the bitmap's children makes the composite image itself the target
        // of input events.
        getpImageComposta().setChildrenPickable(false);
        addChild(getpImageComposta());



        //Seta posicionamento de objetos aos eixos X e Y.
        setOffset(objRtMonitorizacaoDTO.getX(), objRtMonitorizacaoDTO.getY());

        // The tooltip comes last because it attaches to the composite image created just above.
        setToolTip();

    }

    /**
     * Define o Node com o tooltip referente a máquina.
     */
    private void setToolTip() 
    {
        // No DTO means no tooltip, and any earlier tooltip attribute is left as it was.
        if (getObjRtMonitorizacaoDTO() == null) {
            return;
        }

        String tooltip;

        // The checks run in order: offline wins over everything, then a missing plan, then the
        // normal text. So an offline machine without a plan still gets the offline text.
        if (getObjRtMonitorizacaoDTO().isOffline()) {
            tooltip = getStringToolTipMaquinaOffline();
        } else if (!getObjRtMonitorizacaoDTO().isTemPlanejamento()) {
            tooltip = getStringToolTipMaquinaSemMolde();
        } else {
            tooltip = getStringToolTipMaquinaNormal();
        }

        // The offline and normal texts are never empty, so only the no-plan text can end here
        // without a tooltip, when all of its fields are blank.
        if (tooltip == null || tooltip.equals("")) {
            return;
        }

        Font fL = new java.awt.Font("Arial", java.awt.Font.PLAIN, 10);

        PText tx = new PText();
        tx.setFont(fL);
        tx.setText(tooltip);
        tx.setConstrainWidthToTextWidth(false);
        tx.setConstrainHeightToTextHeight(false);

        final double TOOLTIP_WIDTH_MAX = 150;
        final double TOOLTIP_HEIGHT_MAX = 500;

        // Each dimension is clamped on its own, e.g. text measuring 200 by 40 becomes 150 by 40
        // inside a 152 by 42 white box.
        double widthMax = tx.getWidth() > TOOLTIP_WIDTH_MAX ? TOOLTIP_WIDTH_MAX : tx.getWidth();
        double heigthMax = tx.getHeight() > TOOLTIP_HEIGHT_MAX ? TOOLTIP_HEIGHT_MAX : tx.getHeight();

        PNode tool = PPath.createRectangle(0, 0, (float) (widthMax + 2), (float) (heigthMax + 2));
        tool.setPaint(Color.WHITE);
        // The text starts 2 units in from the box's top-left corner, which the +2 above leaves
        // room for.
        tx.setBounds(2, 2, widthMax, heigthMax);
        tool.addChild(tx);

        // In Piccolo, adding a null value removes the key, so any earlier tooltip node is dropped
        // before the new one is stored.
        getpImageComposta().addAttribute("tooltip", null);
        getpImageComposta().addAttribute("tooltip", tool);

    }

  /**
     * Retorna rodape label.
     * 
     * @return String com o rodape do obj PT.
     */
    private String getTextoRodape() {

        //Se texto já foi determinado, mantem o texto anterior.
        if ((texto == null) || (texto.equals(""))) {

            //Caso objeto seja máquina ou equipamento (tipos 0 e 1).
            if ((getObjRtMonitorizacaoDTO().getTipoObj() == 0) || (getObjRtMonitorizacaoDTO().getTipoObj() == 1)) {

                // The short description is preferred; the group description is used only when the
                // short one is null.
                StringBuilder builder = new StringBuilder();
                if (getObjRtMonitorizacaoDTO().getDsCurta() != null) {
                    builder.append(getObjRtMonitorizacaoDTO().getDsCurta());
                } else {
                    builder.append(getObjRtMonitorizacaoDTO().getDsGt());
                }

                builder.append("\n");

                // Selectors 0 to 7 each append one numeric field with 2 decimals, a "%" and a
                // newline. Selector 8 appends a product code, 9 a dash and 10 the defect index.
                // Any other value, including 11, leaves just the description and its newline.
                switch (filtroIdentificador) {

                    case _EficienciadeRealizacao:
                      	// A null field is shown as 0.0 formatted with 2 decimals rather than left
                      	// blank, and the same fallback repeats in every numeric case of both
                      	// builders.
                      	if (getObjRtMonitorizacaoDTO().getEfiRealizacao() != null) 
                        {
                            builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getEfiRealizacao(), 2));
                        } 
                        else 
                        {
                            builder.append(Conversao.converteParaString(0.0, 2));
                        }
                      	builder.append("%");
                      	builder.append("\n");
                        break;
                    case _EficienciadeVel:
                      	if (getObjRtMonitorizacaoDTO().getEfiCiclos()!= null) {
                            builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getEfiCiclos(), 2));
                        } else {
                            builder.append(Conversao.converteParaString(0.0, 2));
                        }
                      	builder.append("%");
                      	builder.append("\n");
                        break;
                    case _IndicedeRefugo:
                        if (getObjRtMonitorizacaoDTO().getIndiceRefugos() != null) {
                            builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getIndiceRefugos(), 2));
                        } else {
                            builder.append(Conversao.converteParaString(0.0, 2));
                        }
                        builder.append("%");
                      	builder.append("\n");
                        break;
                    case _IndicedeParada:
                        //Indice de Parada.
                        if (getObjRtMonitorizacaoDTO().getIndiceParadas() != null) {
                            builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getIndiceParadas(), 2));
                        } else {
                            builder.append(Conversao.converteParaString(0.0, 2));
                        }
                      	builder.append("%");
                      	builder.append("\n");
                        break;
                    case _EficienciaInstantanea:
                        //Eficiencia instantanea.
                        if (getObjRtMonitorizacaoDTO().getEfiInstantanea() != null) {
                            builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getEfiInstantanea(), 2));
                        } else {
                            builder.append(Conversao.converteParaString(0.0, 2));
                        }
                      	builder.append("%");
                      	builder.append("\n");
                        break;
                    case _IndicedeProducao:
                        //indice de produção do realtime.
                        if (getObjRtMonitorizacaoDTO().getIndiceProducao() != null) {
                            builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getIndiceProducao(), 2));
                        } else {
                            builder.append(Conversao.converteParaString(0.0, 2));
                        }
                      	builder.append("%");
                      	builder.append("\n");
                        break;
                   case _IndicedeAcur:
                        if (getObjRtMonitorizacaoDTO().getIndiceCavAtivas() != null) {
                            builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getIndiceCavAtivas(), 2));
                        } else {
                            builder.append(Conversao.converteParaString(0.0, 2));
                        }
                      	builder.append("%");
                      	builder.append("\n");
                        break;
                   case _IndicedeProdutividade:
                        //Indice de Produtividade
                        if (getObjRtMonitorizacaoDTO().getProdutividadeOEE() != null) {
                            builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getProdutividadeOEE(), 2));
                        } else {
                            builder.append(Conversao.converteParaString(0.0, 2));
                        }
                      	builder.append("%");
                      	builder.append("\n");
                        break;
                    case _Operador:
                        //Código do produto.
                        if ((getObjRtMonitorizacaoDTO().getCdProduto() != null) && (!getObjRtMonitorizacaoDTO().getCdProduto().equals(""))) {
                            builder.append(getObjRtMonitorizacaoDTO().getCdProduto());
                        } else {
                            builder.append( bundle.getString("SEM_PRODUTO"));
                        }
                        break;
                    case _Produto:
                        builder.append("-");
                        break;
                  case _indiceCavidadeAtiva:
                      	// This case reads the defect index, and unlike the other numeric cases it
                      	// appends no newline after the "%".
                      	if (getObjRtMonitorizacaoDTO().getIndiceDefeito() != null) 
                        {
                            builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getIndiceDefeito(), 2));
                        } 
                        else 
                        {
                            builder.append(Conversao.converteParaString(0.0, 2));
                        }
                      	builder.append("%");
                        break;                 
                
                }
                // Cached in the shared field, so a second call before the next reset would return
                // this same string.
                texto = builder.toString();
            } else {
                if (getObjRtMonitorizacaoDTO().getTipoObj() == 1) {
                    texto = getObjRtMonitorizacaoDTO().getDsGt();
                }
            }
        }

        return texto;
    }

  /**
   * Builds the second footer from filtroIdentificador2 with no leading description and no trailing
   * newline. Unlike getTextoRodape, it ignores any cached value and assigns texto on every call
   * for types 0 and 1. Selectors 0 to 7 and 11 give percentages, 8 an operator name, 9 a product
   * description, and 10 a dash; any other selector gives an empty string.
   */
  private String getTextoRodape2() {
        if((getObjRtMonitorizacaoDTO().getTipoObj() == 0)||(getObjRtMonitorizacaoDTO().getTipoObj() == 1))
        {

        
        StringBuilder builder = new StringBuilder();

        switch (filtroIdentificador2) {
            case _EficienciadeRealizacao:
                if (getObjRtMonitorizacaoDTO().getEfiRealizacao() != null) {
                    builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getEfiRealizacao(), 2));
                } else {
                    builder.append(Conversao.converteParaString(0.0, 2));
                }
                builder.append("%");
                break;
            case _EficienciadeVel:
                if (getObjRtMonitorizacaoDTO().getEfiCiclos() != null) {
                    builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getEfiCiclos(), 2));
                } else {
                    builder.append(Conversao.converteParaString(0.0, 2));
                }
                builder.append("%");
                break;
            case _IndicedeRefugo:
                if (getObjRtMonitorizacaoDTO().getIndiceRefugos() != null) {
                    builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getIndiceRefugos(), 2));
                } else {
                    builder.append(Conversao.converteParaString(0.0, 2));
                }
                builder.append("%");
                break;
            case _IndicedeParada:
                //Indice de Parada.
                if (getObjRtMonitorizacaoDTO().getIndiceParadas() != null) {
                    builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getIndiceParadas(), 2));
                } else {
                    builder.append(Conversao.converteParaString(0.0, 2));
                }
                builder.append("%");
                break;
            case _EficienciaInstantanea:
                //Eficiencia instantanea.
                if (getObjRtMonitorizacaoDTO().getEfiInstantanea() != null) {
                    builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getEfiInstantanea(), 2));
                } else {
                    builder.append(Conversao.converteParaString(0.0, 2));
                }
                builder.append("%");
                break;
            case _IndicedeProducao:
                //indice de produção do realtime.
                if (getObjRtMonitorizacaoDTO().getIndiceProducao() != null) {
                    builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getIndiceProducao(), 2));
                } else {
                    builder.append(Conversao.converteParaString(0.0, 2));
                }
                builder.append("%");
                break;
            case _IndicedeAcur:
                //indice de acuracidade
                if (getObjRtMonitorizacaoDTO().getIndiceCavAtivas() != null){
                    builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getIndiceCavAtivas(), 2));
                } else {
                    builder.append(Conversao.converteParaString(0.0, 2));
                }
                builder.append("%");
                break;
           case _IndicedeProdutividade:
                //Indice de Produtividade
                if (getObjRtMonitorizacaoDTO().getProdutividadeOEE()!= null) {
                    builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getProdutividadeOEE(), 2));
                } else {
                    builder.append(Conversao.converteParaString(0.0, 2));
                }
                builder.append("%");
                break;
          case _Operador:
                // The SEM_OPERADOR text is used only when the log list is null or empty. A
                // non-empty list whose entries all have blank names yields an empty footer.
                if ((getObjRtMonitorizacaoDTO().getDwConsolmologs() != null) && (getObjRtMonitorizacaoDTO().getDwConsolmologs().size() > 0)) {
                    for (DwConsolmolog dwConsolmolog : getObjRtMonitorizacaoDTO().getDwConsolmologs()) {
                        // Only the first entry with a non-blank name is shown; the inner break
                        // leaves the loop, and the switch ends at the break after the
                        // line-wrapping call.
                        if ((dwConsolmolog.getOmUsr().getDsNome() != null) && (!dwConsolmolog.getOmUsr().getDsNome().trim().equals(""))) {
                            builder.append(dwConsolmolog.getOmUsr().getDsNome());
                            break;
                        }
                    }
                } else {
                    builder.append(bundle.getString("SEM_OPERADOR"));
                }
                // The result of UtilsString.incluirQuebraLinha with 10 replaces the builder, so
                // the wrapped form is what gets stored below.
                builder = UtilsString.incluirQuebraLinha(builder.toString(), 10);
                break;
            case _Produto:
                // The description is used when non-null and non-empty; otherwise SEM_PRODUTO is
                // used. It is wrapped the same way as the operator name.
                if ((getObjRtMonitorizacaoDTO().getDsProduto() != null) && (!getObjRtMonitorizacaoDTO().getDsProduto().equals(""))) {
                    builder.append(getObjRtMonitorizacaoDTO().getDsProduto());
                } else {
                    builder.append(bundle.getString("SEM_PRODUTO"));
                }
                builder = UtilsString.incluirQuebraLinha(builder.toString(), 10);
                break;
            case _indiceCavidadeAtiva:
                builder.append("-");
                break;
           case _IndiceDefeito:
                if (getObjRtMonitorizacaoDTO().getIndiceDefeito() != null) {
                    builder.append(Conversao.converteParaString(getObjRtMonitorizacaoDTO().getIndiceDefeito(), 2));
                } else {
                    builder.append(Conversao.converteParaString(0.0, 2));
                }
                builder.append("%");
                break;   
        }
        // This overwrites the first footer's text in the shared field; atualizaImagem has already
        // handed that text to its PText, so the node keeps it.
        texto = builder.toString();
         }
        else {
            if (getObjRtMonitorizacaoDTO().getTipoObj() == 1) {
                    texto = getObjRtMonitorizacaoDTO().getDsGt();
                }
        }
        return texto;
    }

    /**
     * Returns the machine path from the most recent rebuild, which is also a child of the layout
     * rectangle rendered into the composite image.
     */
    public PPath getPathImagemObj() {
        return pPathImg;
    }

    /**
     * 
     * Retorna a String toolTip da máquina normal, monitorada.
     *
     * @return String
     */
    private String getStringToolTipMaquinaNormal() {

        return getStringToolTip();
    }

    /**
     * 
     * Retorna a String toolTip da máquina sem molde.
     *
     * @return String
     */
    private String getStringToolTipMaquinaSemMolde() {

        // Each of the four text fields gets a "label: value" line only when it is non-null and
        // non-empty. If every field is blank and both stop times are null, the result is empty and
        // setToolTip attaches nothing.
        StringBuilder tooltip = new StringBuilder();

        if (getObjRtMonitorizacaoDTO().getUltimaOp() != null && !getObjRtMonitorizacaoDTO().getUltimaOp().equals("")) {
            tooltip.append(bundle.getString("\u00daltima_OP"));
            tooltip.append(": ");
            tooltip.append(getObjRtMonitorizacaoDTO().getUltimaOp());
            tooltip.append("\n");
        }

        if (getObjRtMonitorizacaoDTO().getUltimoMolde() != null && !getObjRtMonitorizacaoDTO().getUltimoMolde().equals("")) {
            tooltip.append(bundle.getString("\u00daltimo_Molde"));
            tooltip.append(": ");
            tooltip.append(getObjRtMonitorizacaoDTO().getUltimoMolde());
            tooltip.append("\n");
        }

        if (getObjRtMonitorizacaoDTO().getUltimaParada() != null && !getObjRtMonitorizacaoDTO().getUltimaParada().equals("")) {
            tooltip.append(bundle.getString("\u00daltima_Parada"));
            tooltip.append(": ");
            tooltip.append(getObjRtMonitorizacaoDTO().getUltimaParada());
            tooltip.append("\n");
        }

        if (getObjRtMonitorizacaoDTO().getAreaResponsavel() != null && !getObjRtMonitorizacaoDTO().getAreaResponsavel().equals("")) {
            tooltip.append(bundle.getString("Area_Responsavel"));
            tooltip.append(": ");
            tooltip.append(getObjRtMonitorizacaoDTO().getAreaResponsavel());
            tooltip.append("\n");
        }

        // Stop start and end times are formatted through DataHoraRN; each shows up on its own.
        if (getObjRtMonitorizacaoDTO().getIniParada() != null) {
            tooltip.append(bundle.getString("In\u00edcio_Parada"));
            tooltip.append(": ");
            tooltip.append(DataHoraRN.dateToStringYYYYMMDDHHMMSS(getObjRtMonitorizacaoDTO().getIniParada()));
            tooltip.append("\n");
        }

        if (getObjRtMonitorizacaoDTO().getFimParada() != null) {
            tooltip.append(bundle.getString("Fim_Parada"));
            tooltip.append(": ");
            tooltip.append(DataHoraRN.dateToStringYYYYMMDDHHMMSS(getObjRtMonitorizacaoDTO().getFimParada()));
            tooltip.append("\n");
        }

        // The duration line needs both times to be present and, as the last possible line, has no
        // trailing newline.
        if (getObjRtMonitorizacaoDTO().getIniParada() != null && getObjRtMonitorizacaoDTO().getFimParada() != null) {
            tooltip.append(bundle.getString("Dura\u00e7\u00e3o_Parada"));
            tooltip.append(": ");
            tooltip.append(getObjRtMonitorizacaoDTO().getDuracaoParada());
        }


        return tooltip.toString();
    }

    /**
     * 
     * Retorna a String toolTip da máquina offline.
     *
     * @return String
     */
    private String getStringToolTipMaquinaOffline() {

        // Fixed text built only from bundle strings: a heading, a blank line, and four numbered
        // possible causes. The result never depends on the DTO's fields.
        StringBuilder tooltip = new StringBuilder();

        tooltip.append(bundle.getString("M\u00e1quina_off-line"));
        tooltip.append("\n\n");
        tooltip.append(bundle.getString("Causas_Poss\u00edveis"));
        tooltip.append(":\n");
        tooltip.append("1) ");
        tooltip.append(bundle.getString("Falta_Alimenta\u00e7\u00e3o"));
        tooltip.append("\n");
        tooltip.append("2) ");
        tooltip.append(bundle.getString("Software_Travado"));
        tooltip.append("\n");
        tooltip.append("3) ");
        tooltip.append(bundle.getString("Fora_de_rede"));
        tooltip.append("\n");
        tooltip.append("4) ");
        tooltip.append(bundle.getString("Hardware_com_problema"));

        return tooltip.toString();
    }

    /**
     * 
     * Retorna um texto referente ao tooltip da máquina.
     *
     * @return String com informações do tooltip.
     */
    private String getStringToolTip() {

        //Se for nulo retorna String vazia.
        if (getObjRtMonitorizacaoDTO() == null) {
            // Also guarded here because the method reads the DTO throughout; setToolTip has
            // already returned on null before calling it.
            return "";
        }
        String turnoAtual = "";
        String identificacao = "";
        String semOperador = "";
        String offline = "";
        String operadoresLogados = "";
        // The SEM_SKU text stands in for a missing product code and is mapped to SEM_PRODUTO
        // further down.
        String produtos = bundle.getString("SEM_SKU");
        if (getObjRtMonitorizacaoDTO().getCdProduto() != null) {
            produtos = getObjRtMonitorizacaoDTO().getCdProduto();
        }

        // Only types 0 and 1 fill shift, identification, operator and offline text. Every other
        // type gets only the product, the state flags and the CIP line.
        if (getObjRtMonitorizacaoDTO().getTipoObj() == 0) {

            // For type 0 the shift name appears only when the DTO has real-time data; the
            // no-operator line also needs that data plus no logged operator.
            if (getObjRtMonitorizacaoDTO().isTemDwRt()) {

                turnoAtual = getObjRtMonitorizacaoDTO().getDsTurno();

                if (getObjRtMonitorizacaoDTO().isTemOperador()) {

                    if (!getObjRtMonitorizacaoDTO().isOffline()) {

                        String produzindoParada = getObjRtMonitorizacaoDTO().isParada() ? bundle.getString("PARADA") : bundle.getString("PRODUZINDO");
                    }

                } else {
                    semOperador = bundle.getString("Sem_operador");
                }
            }

            // Type 0 always uses the short description here, with no fallback to the group
            // description as in the footer.
            identificacao = getObjRtMonitorizacaoDTO().getDsCurta();

            offline = getObjRtMonitorizacaoDTO().isOffline() ? "Off-line" : "";

            // Type 0 lists logged operators only when the DTO reports an operator, while type 1
            // below always lists them.
            if (getObjRtMonitorizacaoDTO().isTemOperador()) {
                operadoresLogados = stringOperadoresLogadosToolTip();
            }

        } else if (getObjRtMonitorizacaoDTO().getTipoObj() == 1) {

            identificacao = getObjRtMonitorizacaoDTO().getDsGt();

            operadoresLogados = stringOperadoresLogadosToolTip();

        }

        String meta = getObjRtMonitorizacaoDTO().isDentroDaMeta() ? bundle.getString("DENTRO_DA_META") : bundle.getString("FORA_DA_META");

        meta = getObjRtMonitorizacaoDTO().isOffline() || !getObjRtMonitorizacaoDTO().isTemPlanejamento() ? "" : meta;

        // The no-mould line shows whenever there is no planning, including for an offline machine.
        String semMolde = getObjRtMonitorizacaoDTO().isTemPlanejamento() ? "" : bundle.getString("SEM_MOLDE");

        String cipAtivo = getObjRtMonitorizacaoDTO().isCIP() ? bundle.getString("CIP_ATIVO") : "";

        // An exceeded CIP replaces the active-CIP text rather than adding a second line.
        if (getObjRtMonitorizacaoDTO().isCIPExtrapolado()) {
            cipAtivo = bundle.getString("CIP_EXTRAPOLADO");
        }

        // Each status line from here on is blanked when the machine is offline, so offline state
        // hides all of them.
        String opconcluida = getObjRtMonitorizacaoDTO().isOffline() || !getObjRtMonitorizacaoDTO().isOpConcluida() ? "" : bundle.getString("OP_conclu\u00edda");

        // The 90% line shows only when the order is not already fully concluded, so at most one of
        // the two concluded lines appears.
        String opconcluida90porCento = getObjRtMonitorizacaoDTO().isOffline() || getObjRtMonitorizacaoDTO().isOpConcluida() || !getObjRtMonitorizacaoDTO().isOpConcluida90PorCento() ? "" : bundle.getString("OP_conclu\u00edda_90%");

        String paradaManutencao = getObjRtMonitorizacaoDTO().isOffline() || !getObjRtMonitorizacaoDTO().isParadaManutencao() ? "" : bundle.getString("Parada_de_manuten\u00e7\u00e3o");

        String paradaComPeso = getObjRtMonitorizacaoDTO().isOffline() || !getObjRtMonitorizacaoDTO().isParadaComPeso() ? "" : bundle.getString("Parada_com_Peso");

        String alerta = getObjRtMonitorizacaoDTO().isOffline() || !getObjRtMonitorizacaoDTO().isComAlerta() ? "" : bundle.getString("Com_Alerta");

        String indiceRef3porCento = getObjRtMonitorizacaoDTO().isOffline() || !getObjRtMonitorizacaoDTO().isIndiceRefugo3PorCento() ? "" : bundle.getString("\u00cdndice_de_refugo_maior_que_3%");

        String gargaloTeorico = getObjRtMonitorizacaoDTO().isOffline() || !getObjRtMonitorizacaoDTO().isGargaloTeorico() ? "" : bundle.getString("Gargalo_Te\u00f3rico");

        String gargaloDinamico = getObjRtMonitorizacaoDTO().isOffline() || !getObjRtMonitorizacaoDTO().isGargaloDinamico() ? "" : bundle.getString("Gargalo_Din\u00e2mico");

        String saidaCelula = getObjRtMonitorizacaoDTO().isOffline() || !getObjRtMonitorizacaoDTO().isSaidaDaCelula() ? "" : bundle.getString("Sa\u00edda_da_C\u00e9lula");
        // This line is always non-empty, since getString either returns a value or throws, so
        // every normal tooltip carries PARADA or PRODUZINDO.
        String produzindoParada = getObjRtMonitorizacaoDTO().isParada() ? bundle.getString("PARADA") : bundle.getString("PRODUZINDO");


        // A missing code and a code equal to the SEM_SKU text both end up shown as SEM_PRODUTO.
        produtos = produtos.equals(bundle.getString("SEM_SKU")) ? bundle.getString("SEM_PRODUTO") : produtos;

        // Each non-empty part is followed by one newline. The operator list is added as is because
        // it already ends each name with a newline. cipAtivo is always followed by a newline even
        // when empty, so the result is never empty.
        String tooltip = (turnoAtual == null || turnoAtual.equals("") ? "" : turnoAtual + "\n")
                + (identificacao == null || identificacao.equals("") ? "" : identificacao + "\n")
                + (semOperador == null || semOperador.equals("") ? "" : semOperador + "\n")
                + (operadoresLogados == null || operadoresLogados.equals("") ? "" : operadoresLogados)
                + (produtos == null || produtos.equals("") ? "" : produtos + "\n")
                + (offline.equals("") ? "" : offline + "\n")
                + (produzindoParada == null || produzindoParada.equals("") ? "" : produzindoParada + "\n")
                + (semMolde == null || semMolde.equals("") ? "" : semMolde + "\n")
                + (opconcluida == null || opconcluida.equals("") ? "" : opconcluida + "\n")
                + (opconcluida90porCento == null || opconcluida90porCento.equals("") ? "" : opconcluida90porCento + "\n")
                + (paradaManutencao == null || paradaManutencao.equals("") ? "" : paradaManutencao + "\n")
                + (paradaComPeso == null || paradaComPeso.equals("") ? "" : paradaComPeso + "\n")
                + (alerta == null || alerta.equals("") ? "" : alerta + "\n")
                + (indiceRef3porCento == null || indiceRef3porCento.equals("") ? "" : indiceRef3porCento + "\n")
                + (gargaloTeorico == null || gargaloTeorico.equals("") ? "" : gargaloTeorico + "\n")
                + (gargaloDinamico == null || gargaloDinamico.equals("") ? "" : gargaloDinamico + "\n")
                + (saidaCelula == null || saidaCelula.equals("") ? "" : saidaCelula + "\n")
                + cipAtivo + "\n";

        return tooltip;
    }

    /**
     * Lists, one per line with a trailing newline, the nicknames from consolidated log entries
     * whose getDthrFlogin() is null. A null list gives an empty string.
     */
    private String stringOperadoresLogadosToolTip() {

        String operadoresLogados = "";

        if (getObjRtMonitorizacaoDTO().getDwConsolmologs() != null) {

            for (DwConsolmolog dwConsolmolog : getObjRtMonitorizacaoDTO().getDwConsolmologs()) {

                // Entries that have a value in getDthrFlogin() are skipped, so two such entries
                // out of three leave one name.
                if (dwConsolmolog.getDthrFlogin() == null) {
                    operadoresLogados = operadoresLogados + dwConsolmolog.getOmUsr().getDsApelido() + "\n";
                }
            }
        }

        return operadoresLogados;
    }
}
